/*
 * Describes the export_document_graphs_as_dot_file command on the document session class. It has
 * one string parameter, file_name, is marked not_engine and returns nothing; invoke passes the
 * first argument's string form to exportGraphsAsDotFile.
 */
package unnamed;

import java.util.List;

public class ExportDotFileCommand extends CommandSpec {
   protected void defineParameters() {
      this.addParameter(new ParameterSpec("file_name", StringType.instance()));
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public ExportDotFileCommand() {
      super("export_document_graphs_as_dot_file", 4324);
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.documentSessionClass();
   }

   public ValueType getReturnType() {
      return VoidType.instance();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      ((DocumentSession)object).exportGraphsAsDotFile(arguments.get(0).toString());
      return null;
   }
}
