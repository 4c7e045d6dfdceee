import com.anythink.sdk.core.R;

// Names a few of the SDK core's resources by constant, as a caller does, and prints their ids.
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.anythink_base_myoffer_media_ad_view", R.layout.anythink_base_myoffer_media_ad_view);
        print("R.drawable.anythink_core_icon_close", R.drawable.anythink_core_icon_close);
        print("R.id.anythink_base_media_ad_close", R.id.anythink_base_media_ad_close);
        print("R.string.anythink_basead_ad_text", R.string.anythink_basead_ad_text);
        print("R.color.anythink_color_999999", R.color.anythink_color_999999);
    }

    private static void print(String name, int id) {
        System.out.printf("%-48s 0x%08x (%d)%n", name, id, id);
    }
}
