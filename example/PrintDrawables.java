/*
 * Prints four drawable IDs from R$drawable, one per line, each as its name followed by its value.
 */
import com.cyvato.ad.R$drawable;

/** Reads a few drawable IDs by name, as a caller would, and prints each as name = id. */
public class PrintDrawables {
  public static void main(String[] args) {
    // String concatenation prints the int in decimal, for example 2131165190, not hex.
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("ic_launcher = " + R$drawable.ic_launcher);
    System.out.println("half_black_round_bg = " + R$drawable.half_black_round_bg);
    System.out.println("vivo_module_ad_download = " + R$drawable.vivo_module_ad_download);
  }
}
