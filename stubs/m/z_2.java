// Stand-in for Compose's EnterTransition (obfuscated name); motion.ChartColors implements it.
package m;

public interface z_2 {
}
