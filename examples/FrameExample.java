/*
 * Exercises both FrameModel constructors and the effect setter, then fills the shared static lists
 * in Utils, copies them into the back lists and overwrites acc_link, printing each state.
 */
import static com.bratavio.photoframe.utility.Utils.*;

import com.bratavio.photoframe.model.*;

public class FrameExample {
    public static void main(String[] args) {
        for (int i = 1; i <= 2; i++) {
            // For i = 1, f gets ids 1 and 21 and e gets effect 31, so the row prints frame 1 21 0
            // 9, effect 31 0 0.
            FrameModel f = new FrameModel(i, 20 + i), e = new FrameModel(30 + i);
            System.out.print("frame " + f.getThumbId() + " " + f.getFrmId() + " " + f.getEffect_thumb());
            f.setEffect_thumb(9);
            System.out.println(" " + f.getEffect_thumb() + ", effect " + e.getEffect_thumb()
                    + " " + e.getThumbId() + " " + e.getFrmId());
        }
        for (String s : new String[] {"sun", "sea"}) {
            listIcon.add(s + ".png");
            listName.add(s);
            listUrl.add(s + ".html");
        }
        listIcon_back.addAll(listIcon);
        listName_back.addAll(listName);
        listUrl_back.addAll(listUrl);
        // The leading empty string turns the whole sum into string concatenation, because List
        // objects cannot be joined with + on their own.
        System.out.println(listIcon + "" + listName + listUrl + listIcon_back + listName_back + listUrl_back);
        System.out.print(DEVICE_ID + " " + acc_link);
        acc_link = "sun.html";
        System.out.println(" " + acc_link);
    }
}
