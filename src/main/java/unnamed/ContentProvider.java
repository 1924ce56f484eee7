/*
 * Content source whose content node defaults to the view content from getContent.
 */
package unnamed;

public interface ContentProvider extends ContentSource {
   com.drarovan.ramona.core.ViewContent getContent();

   default com.drarovan.ramona.core.ContentNode getContentNode() {
      return this.getContent();
   }
}
