package mod.mcreator;

public class mcreator_VarListMoreCommands {
	public static double isAFK = 0;
	public static double ZoomActive = 0;
}
