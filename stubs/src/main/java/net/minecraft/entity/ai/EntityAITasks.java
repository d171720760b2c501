// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import java.util.*;

/** Prioritised AI tasks (lower number = higher priority); tasks sharing a mutex bit do not run together. */
public class EntityAITasks {
    public List field_75782_a = new ArrayList();
    private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();
    private int tickCount;

    public EntityAITasks() { }
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
    /** onUpdateTasks: every 3rd tick tasks may start or be displaced; every tick running tasks continue or stop, then update. */
    public void func_75774_a() {
        if (tickCount++ % 3 == 0) {
            List<EntityAITaskEntry> starting = new ArrayList<EntityAITaskEntry>();
            for (Object o : new ArrayList(field_75782_a)) {
                EntityAITaskEntry e = (EntityAITaskEntry) o;
                if (executing.contains(e)) {
                    if (canUse(e) && e.field_75733_a.func_75253_b()) continue;
                    e.field_75733_a.func_75251_c();
                    executing.remove(e);
                }
                if (canUse(e) && e.field_75733_a.func_75250_a()) { starting.add(e); executing.add(e); }
            }
            for (EntityAITaskEntry e : starting) e.field_75733_a.func_75249_e();
        } else {
            for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(executing)) {
                if (!e.field_75733_a.func_75253_b()) { e.field_75733_a.func_75251_c(); executing.remove(e); }
            }
        }
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(executing)) e.field_75733_a.func_75246_d();
    }
    private boolean canUse(EntityAITaskEntry e) {
        for (EntityAITaskEntry o : executing) {
            if (o == e) continue;
            if (e.field_75731_b >= o.field_75731_b) {
                if ((e.field_75733_a.func_75247_h() & o.field_75733_a.func_75247_h()) != 0) return false;
            } else if (!o.field_75733_a.func_75252_g()) return false;
        }
        return true;
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;
        public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
    }
}
