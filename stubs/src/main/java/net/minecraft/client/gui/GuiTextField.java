// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

/** A one-line text box that really edits its text: typing, Backspace, Delete, Home, End, arrows, max length, focus. */
public class GuiTextField extends Gui {
    private final FontRenderer font;
    /** xPosition, yPosition, width, height */
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorCounter;
    private boolean enableBackgroundDrawing = true;
    private boolean canLoseFocus = true;
    private boolean isFocused;
    private boolean isEnabled = true;
    private boolean visible = true;
    private int cursorPosition;
    private int lineScrollOffset;
    private int enabledColor = 0xE0E0E0;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = width;
        this.field_146219_i = height;
    }

    /** updateCursorCounter */
    public void func_146178_a() { ++cursorCounter; }

    /** setText (cut to the max length) */
    public void func_146180_a(String s) {
        text = s.length() > maxStringLength ? s.substring(0, maxStringLength) : s;
        func_146202_e();
    }

    /** getText */
    public String func_146179_b() { return text; }

    /** writeText: inserts at the cursor, allowed characters only, within the max length */
    public void func_146191_b(String s) {
        // This stub has no selection, so text is only inserted at the cursor; the game's writeText
        // first replaces any selected text.
        StringBuilder allowed = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (isAllowedCharacter(c)) allowed.append(c);
        }
        int room = maxStringLength - text.length();
        String add = allowed.length() > room ? allowed.substring(0, Math.max(0, room)) : allowed.toString();
        text = text.substring(0, cursorPosition) + add + text.substring(cursorPosition);
        cursorPosition += add.length();
    }

    /** deleteFromCursor: n characters, backwards when negative */
    public void func_146175_b(int n) {
        if (text.isEmpty()) return;
        int from = n < 0 ? Math.max(0, cursorPosition + n) : cursorPosition;
        int to = n < 0 ? cursorPosition : Math.min(text.length(), cursorPosition + n);
        text = text.substring(0, from) + text.substring(to);
        cursorPosition = from;
    }

    /** textboxKeyTyped: true when the box used the key */
    public boolean func_146201_a(char c, int keyCode) {
        // Ctrl shortcuts (select all, copy, paste, cut, word moves and word deletes) and Shift
        // selection are absent here; the game's text field handles them.
        if (!isFocused) return false;
        switch (keyCode) {
            case Keyboard.KEY_BACK:
                if (isEnabled) func_146175_b(-1);
                return true;
            case Keyboard.KEY_DELETE:
                if (isEnabled) func_146175_b(1);
                return true;
            case Keyboard.KEY_HOME:
                func_146190_e(0);
                return true;
            case Keyboard.KEY_END:
                func_146202_e();
                return true;
            case Keyboard.KEY_LEFT:
                func_146190_e(cursorPosition - 1);
                return true;
            case Keyboard.KEY_RIGHT:
                func_146190_e(cursorPosition + 1);
                return true;
            default:
                if (isAllowedCharacter(c)) {
                    if (isEnabled) func_146191_b(String.valueOf(c));
                    return true;
                }
                return false;
        }
    }

    /** mouseClicked: focuses (or unfocuses) and moves the cursor to the click */
    public void func_146192_a(int mouseX, int mouseY, int button) {
        boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h
                && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        if (canLoseFocus) func_146195_b(inside);
        if (isFocused && button == 0 && inside) {
            int x = mouseX - field_146209_f - (enableBackgroundDrawing ? 4 : 0);
            func_146190_e(lineScrollOffset + font.func_78269_a(text.substring(lineScrollOffset), x).length());
        }
    }

    /** drawTextBox */
    public void func_146194_f() {
        if (!visible) return;
        if (enableBackgroundDrawing) {
            func_73734_a(field_146209_f - 1, field_146210_g - 1, field_146209_f + field_146218_h + 1, field_146210_g + field_146219_i + 1, 0xFFA0A0A0);
            func_73734_a(field_146209_f, field_146210_g, field_146209_f + field_146218_h, field_146210_g + field_146219_i, 0xFF000000);
        }
        int innerWidth = enableBackgroundDrawing ? field_146218_h - 8 : field_146218_h;
        // The scroll offset is corrected here while drawing, and no selection highlight is drawn;
        // the game adjusts the offset when the cursor moves and highlights a selection.
        if (cursorPosition < lineScrollOffset) lineScrollOffset = cursorPosition;
        while (font.func_78256_a(text.substring(lineScrollOffset, cursorPosition)) > innerWidth) ++lineScrollOffset;
        String shown = font.func_78269_a(text.substring(lineScrollOffset), innerWidth);
        int x = enableBackgroundDrawing ? field_146209_f + 4 : field_146209_f;
        int y = enableBackgroundDrawing ? field_146210_g + (field_146219_i - 8) / 2 : field_146210_g;
        font.func_78261_a(shown, x, y, isEnabled ? enabledColor : 0x707070);
        // This always draws a bar cursor; the game draws an underscore instead when the cursor
        // sits at the end of text that is shorter than the max length.
        if (isFocused && cursorCounter / 6 % 2 == 0) {
            int cx = x + font.func_78256_a(text.substring(lineScrollOffset, cursorPosition));
            func_73734_a(cx, y - 1, cx + 1, y + 9, 0xFFD0D0D0);
        }
    }

    /** setMaxStringLength (cuts the text) */
    public void func_146203_f(int n) {
        maxStringLength = n;
        if (text.length() > n) text = text.substring(0, n);
        if (cursorPosition > text.length()) cursorPosition = text.length();
    }

    /** setCursorPosition */
    public void func_146190_e(int pos) { cursorPosition = Math.max(0, Math.min(text.length(), pos)); }

    /** setCursorPositionEnd */
    public void func_146202_e() { func_146190_e(text.length()); }

    /** setEnableBackgroundDrawing */
    public void func_146185_a(boolean b) { enableBackgroundDrawing = b; }

    /** setFocused */
    public void func_146195_b(boolean b) {
        if (b && !isFocused) cursorCounter = 0;
        isFocused = b;
    }

    /** isFocused */
    public boolean func_146206_l() { return isFocused; }

    /** setCanLoseFocus */
    public void func_146205_d(boolean b) { canLoseFocus = b; }

    private static boolean isAllowedCharacter(char c) { return c != '\u00a7' && c >= ' ' && c != 127; }
}
