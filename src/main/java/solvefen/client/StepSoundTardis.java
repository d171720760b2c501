/*
 * Ignores its constructor arguments and always returns the key dalek.stepSoundTardis.
 */
package solvefen.client;

public class StepSoundTardis
{
    public StepSoundTardis(String par1Str, float par2, float par3)
    {
    }

    public String getStepSound()
    {
        return "dalek" + "." + "stepSoundTardis";
    }
}
