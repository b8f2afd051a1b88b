/*
 * Uses reflection to print BuildConfig's public fields, then every field of each nested R class.
 */
import com.alvolix.cube.BuildConfig;
import com.alvolix.cube.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works only for static int fields; %08x zero-pads each id to eight hex
        // digits.
        System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
