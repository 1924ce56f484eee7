/*
 * Describes the insert_sampler_resource_from_file command on the sampler class. It has one string
 * parameter, file_location, is marked not_engine and returns nothing; invoke passes the first
 * argument's string form to insertResourceFromFile.
 */
package unnamed;

import java.util.List;

public class InsertSamplerFileCommand extends CommandSpec {
   protected void defineParameters() {
      this.addParameter(new ParameterSpec("file_location", StringType.instance()));
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public InsertSamplerFileCommand() {
      super("insert_sampler_resource_from_file", 2786);
   }

   public ClassDescriptor getOwnerClass() {
      return SamplerClasses.samplerClass();
   }

   public ValueType getReturnType() {
      return VoidType.instance();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      ((SamplerModel)object).insertResourceFromFile(arguments.get(0).toString());
      return null;
   }
}
