package unnamed;

import java.util.List;

/**
 * Command that takes one integer key and returns nothing.
 */
public class RemoveShownKeyCommand extends CommandSpec {
   /**
    * The flag follows the assertion status of ShownKeysSpec, not of this class.
    */
   static final boolean assertionsDisabled = !ShownKeysSpec.class.desiredAssertionStatus();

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
      if (!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShownKeysModel)object).removeShownKey((Integer)arguments.get(0));
         return null;
      }
   }
}
