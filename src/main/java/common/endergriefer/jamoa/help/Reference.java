package common.endergriefer.jamoa.help;

/**
 * Constant mod id and version strings for the jamoa mod.
 */
public class Reference {
public static final String MODID = "jamoa";
public static final String VERSION = "1.2.0";
}
