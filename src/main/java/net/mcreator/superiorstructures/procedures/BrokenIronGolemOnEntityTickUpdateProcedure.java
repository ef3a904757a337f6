package net.mcreator.superiorstructures.procedures;

/**
 * Calling execute has no effect; it takes and returns nothing.
 */
public class BrokenIronGolemOnEntityTickUpdateProcedure {
    public static void execute() {
        // This procedure currently has no active behavior.
    }
}
