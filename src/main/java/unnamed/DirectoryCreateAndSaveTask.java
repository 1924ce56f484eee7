/*
 * Runnable that, when the directory is not yet a directory, creates it with any missing parents
 * and then saves the target through the owner. An IOException from the save is stored in the first
 * slot of the shared errors array for the caller to read.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

class DirectoryCreateAndSaveTask implements Runnable {
   final File directory;
   final File target;
   final ProgressMonitor progress;
   final IOException[] errors;
   final DocumentSaver owner;

   DirectoryCreateAndSaveTask(DocumentSaver owner, File directory, File target, ProgressMonitor progress, IOException[] errors) {
      this.owner = owner;
      this.directory = directory;
      this.target = target;
      this.progress = progress;
      this.errors = errors;
   }

   public void run() {
      // An existing directory skips both creation and saving.
      if (!this.directory.isDirectory()) {
         this.directory.mkdirs();

         try {
            this.owner.save(this.target, this.progress, this.directory);
         } catch (IOException e) {
            this.errors[0] = e;
         }
      }

   }
}
