import b.a.DrawableRes;
import b.a.LayoutRes;
import b.a.StringRes;

/** Prints a few resource ids by name. After the build: java -cp target/classes example/ResIds.java */
public class ResIds {
    public static void main(String[] args) {
        show("DrawableRes.tooltip_frame_dark", DrawableRes.tooltip_frame_dark);
        show("LayoutRes.abc_tooltip", LayoutRes.abc_tooltip);
        show("StringRes.abc_search_hint", StringRes.abc_search_hint);
    }

    static void show(String name, int id) {
        // The ids are compile-time constants, so they serve as case labels.
        String kind = switch (id) {
            // Two equal ids would give duplicate case labels and stop compilation.
            case DrawableRes.tooltip_frame_dark -> "drawable";
            case LayoutRes.abc_tooltip -> "layout";
            case StringRes.abc_search_hint -> "string";
            default -> "unknown";
        };
        // %08x zero-pads to eight hex digits, so the id always prints in full.
        System.out.printf("%s = 0x%08x (%s)%n", name, id, kind);
    }
}
