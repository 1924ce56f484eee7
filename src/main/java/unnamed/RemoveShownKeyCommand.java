/*
 * Describes the remove_shown_key command on the shown-keys class. It has one integer parameter,
 * key, is marked not_engine and returns nothing; invoke casts the first argument to Integer and
 * passes it to removeShownKey.
 */
package unnamed;

import java.util.List;

public class RemoveShownKeyCommand extends CommandSpec {
   protected void defineParameters() {
      this.addParameter(new ParameterSpec("key", IntegerType.instance()));
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public RemoveShownKeyCommand() {
      super("remove_shown_key", 4695);
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.shownKeysClass();
   }

   public ValueType getReturnType() {
      return VoidType.instance();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      ((ShownKeysModel)object).removeShownKey((Integer)arguments.get(0));
      return null;
   }
}
