/**
 * Reads one resource ID from each class by field name, as app code does, and prints it in
 * decimal and split into package, type and entry (0xPPTTEEEE). Run after a build with
 * {@code java -cp target/classes examples/ReadIds.java}.
 */
public class ReadIds {

    public static void main(String[] args) {
        print("bc.animator.design_fab_show_motion_spec", bc.animator.design_fab_show_motion_spec);
        print("bc.drawable.tooltip_frame_dark", bc.drawable.tooltip_frame_dark);
        print("yt.drawable.ic_hide_passcode", yt.drawable.ic_hide_passcode);
    }

    /**
     * The unsigned shift keeps the package byte in 0..255 even with the top bit set, so 0x7F080142
     * prints as package 0x7F, type 0x08, entry 0x0142.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = %d (package 0x%02X, type 0x%02X, entry 0x%04X)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
