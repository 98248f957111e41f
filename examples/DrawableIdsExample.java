import java.util.List;

/**
 * Prints the id of each drawable named on the command line, as each of the three id classes gives
 * it. Run after the build: {@code java -cp target/classes examples/DrawableIdsExample.java NAME...}
 */
public final class DrawableIdsExample {
  private static final List<Class<?>> CLASSES =
      List.of(a.a.a.DrawableIds.class, a.d.b.DrawableIds.class, a.e.a.a.a.g.class);

  public static void main(String[] args) throws IllegalAccessException {
    if (args.length == 0) {
      System.err.println(
          "usage: java -cp target/classes examples/DrawableIdsExample.java NAME...");
      System.exit(2);
    }
    for (String name : args) {
      for (Class<?> idClass : CLASSES) {
        int id;
        try {
          // Look the field up by its name; ids are never worked out from a neighbour.
          id = idClass.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
          System.out.printf("%s: no drawable named %s%n", idClass.getName(), name);
          continue;
        }
        System.out.printf("%s.%s = %d (0x%08X)%n", idClass.getName(), name, id, id);
      }
    }
  }
}
