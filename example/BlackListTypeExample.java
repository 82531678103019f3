/*
 * Prints each rule named on the command line with its type code and message.
 */
import com.elteza.common.enums.order.BlackListTypeEnum;

public class BlackListTypeExample {

    public static void main(String[] args) {
        for (String name : args) {
            // Unknown names throw IllegalArgumentException.
            BlackListTypeEnum rule = BlackListTypeEnum.valueOf(name);
            System.out.println(rule + " " + rule.getType() + " " + rule.getMessage());
        }
    }
}
