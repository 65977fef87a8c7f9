/*
 * Prints each skin's name and install value, then the Settings ad flag, network and JSON source,
 * and shows that reassigning the flag changes later reads.
 */
import com.lanverio.ultramanskinminecraft.config.Settings;
import com.lanverio.ultramanskinminecraft.model.Skin;

public class Example {
    public static void main(String[] args) {
        Skin[] skins = {new Skin("Ultraman Tiga", "tiga.png"), new Skin("Ultraman Zero", "zero.png")};
        for (Skin skin : skins) {
            System.out.println(skin.getName() + " -> " + skin.getInstall());
        }
        // Ads count as on only when the flag equals the text "1".
        System.out.println("ads on: " + Settings.ON_OFF_ADS.equals("1") + ", network: " + Settings.SELECT_ADS
                + ", JSON source: " + Settings.JSON_FROM_URL);
        // Settings fields are assignable, so later reads in this run see "0".
        Settings.ON_OFF_ADS = "0";
        System.out.println("after ON_OFF_ADS = \"0\", ads on: " + Settings.ON_OFF_ADS.equals("1"));
    }
}
