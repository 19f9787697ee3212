/*
 * Prints the value returned by GameInfo.getGameAspect to standard output.
 */
import jp.ralrerio.util.GameInfo;

public class ShowAspect {
    public static void main(String[] args) {
        System.out.println(GameInfo.getGameAspect());
    }
}
