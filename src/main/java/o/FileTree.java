/*
 * Walks a file tree lazily and yields the root and everything beneath it as an Iterable of File.
 * Each iterator keeps a stack of entries, one per directory being walked, and asks the top entry
 * for its next file. An exhausted entry is popped, and a subdirectory gets a new entry pushed
 * while the stack is shallower than maxDepth. The direction picks whether a directory comes before
 * or after its children. The optional callbacks run when a directory is entered, left, or cannot
 * be listed, and each call to iterator starts its own walk with its own stack.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.AccessDeniedException;
import kotlin.jvm.functions.Function1;

public final class FileTree implements FileIterable<File> {
   private final File root;
   private final SnackbarHostState$SnackbarVisualsImpl direction;
   /**
    * Returning false skips a directory: its step yields nothing, not even the directory itself,
    * and onLeave is not called for it.
    */
   private final Function1<File, Boolean> onEnter;
   /**
    * Called when a directory's step runs out of files; its result is ignored here.
    */
   private final Function1<File, ResultHolder> onLeave;
   /**
    * Called with an AccessDeniedException when listFiles returns null for a directory; the walk
    * then goes on without that directory's children.
    */
   private final BinaryFunction<File, IOException, ResultHolder> onFail;
   /**
    * Limit on the stack height, counting the root's entry as one; a directory met at that height
    * is returned as a plain file instead of being entered.
    */
   private final int maxDepth;

   private FileTree(File root, SnackbarHostState$SnackbarVisualsImpl direction, Function1<? super File, Boolean> onEnter, Function1<? super File, ResultHolder> onLeave, BinaryFunction<? super File, ? super IOException, ResultHolder> onFail, int maxDepth) {
      this.root = root;
      this.direction = direction;
      this.onEnter = (Function1)onEnter;
      this.onLeave = (Function1)onLeave;
      this.onFail = (BinaryFunction)onFail;
      this.maxDepth = maxDepth;
   }

   // Bits set in mask select the default direction (2) and the unlimited depth (32).
   FileTree(File root, SnackbarHostState$SnackbarVisualsImpl direction, Function1 onEnter, Function1 onLeave, BinaryFunction onFail, int maxDepth, int mask, DefaultsMarker marker) {
      // The public constructor passes mask 32, so the given direction is kept and maxDepth becomes
      // Integer.MAX_VALUE; a mask of 34 would also force TOP_DOWN.
      this(root, (mask & 2) != 0 ? SnackbarHostState$SnackbarVisualsImpl.TOP_DOWN : direction, onEnter, onLeave, onFail, (mask & 32) != 0 ? Integer.MAX_VALUE : maxDepth);
   }

   public FileTree(File root, SnackbarHostState$SnackbarVisualsImpl direction) {
      // Leaves all three callbacks null, so every directory is entered and a listing failure calls
      // nothing.
      this(root, direction, (Function1)null, (Function1)null, (BinaryFunction)null, 0, 32, (DefaultsMarker)null);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(root, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(direction, "");
   }

   @Override
   public Iterator<File> iterator() {
      return new FileTree.FileTreeIterator();
   }

   /**
    * These static accessors let the inner step classes read the tree's private settings.
    */
   public static final int maxDepth(FileTree tree) {
      return tree.maxDepth;
   }

   public static final BinaryFunction onFail(FileTree tree) {
      return tree.onFail;
   }

   public static final Function1 onEnter(FileTree tree) {
      return tree.onEnter;
   }

   public static final SnackbarHostState$SnackbarVisualsImpl direction(FileTree tree) {
      return tree.direction;
   }

   public static final File root(FileTree tree) {
      return tree.root;
   }

   public static final Function1 onLeave(FileTree tree) {
      return tree.onLeave;
   }

   /**
    * Base for directory entries, which newStep creates according to the direction.
    */
   abstract static class Step extends FileTree.Entry {
      public Step(File file) {
         super(file);
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file, "");
      }
   }

   final class FileTreeIterator extends ReadAheadIterator<File> {
      private final ArrayDeque<FileTree.Entry> stack;

      public FileTreeIterator() {
         super();
         this.stack = new ArrayDeque();
         // The root gets a directory step or a one-shot FileStep; a root that is neither, such as
         // a path that does not exist, ends the walk at once with nothing yielded.
         if (FileTree.root(FileTree.this).isDirectory()) {
            this.stack.push(this.newStep(FileTree.root(FileTree.this)));
         } else if (FileTree.root(FileTree.this).isFile()) {
            this.stack.push(new FileTree.FileTreeIterator.FileStep(FileTree.root(FileTree.this)));
         } else {
            this.done();
         }

      }

      @Override
      public void computeNext() {
         // A null from nextFile means the stack is empty, so done ends the iteration.
         File next = this.nextFile();
         if (next != null) {
            this.setNext(next);
         } else {
            this.done();
         }

      }

      private final FileTree.Step newStep(File file) {
         FileTree.Step step;
         // TOP_DOWN yields each directory before its children and BOTTOM_UP after them; any other
         // value throws NoWhenBranchMatchedException.
         switch (FileTree.direction(FileTree.this)) {
            case TOP_DOWN:
               step = new FileTree.FileTreeIterator.DirectoryEntryStep(file);
               break;
            case BOTTOM_UP:
               step = new FileTree.FileTreeIterator.DirectoryStep(file);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         return step;
      }

      // Descends into subdirectories until a file to yield is found, popping exhausted entries.
      private final File nextFile() {
         while(true) {
            FileTree.Entry topEntry = this.stack.peek();
            if (topEntry == null) {
               return null;
            }

            File next = topEntry.next();
            // An exhausted entry is popped and the loop resumes with its parent, which carries on
            // from its saved index.
            if (next == null) {
               this.stack.pop();
               continue;
            }

            // A directory is entered only while the stack is below maxDepth; with maxDepth 2, the
            // root's subdirectories get their own steps at height 2, but their subdirectories are
            // returned as plain files.
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(next, topEntry.file()) || !next.isDirectory() || this.stack.size() >= FileTree.maxDepth(FileTree.this)) {
               return next;
            }

            // The pushed step is asked for its first file on the next loop pass, so a subdirectory
            // is yielded by its own step rather than here.
            this.stack.push(this.newStep(next));
         }
      }

      /**
       * Yields its single file once and then null; it is only built when the root itself is a
       * file.
       */
      final class FileStep extends FileTree.Entry {
         private boolean visited;

         public FileStep(File file) {
            super(file);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file, "");
         }

         @Override
         public File next() {
            File result;
            if (!this.visited) {
               result = this.file();
               this.visited = true;
            } else {
               result = null;
            }

            return result;
         }
      }

      // Yields the children first and the directory itself last.
      final class DirectoryStep extends FileTree.Step {
         private boolean failed;
         private File[] files;
         private int index;
         private boolean selfYielded;

         public DirectoryStep(File file) {
            super(file);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file, "");
         }

         @Override
         public File next() {
            // On the first call only, onEnter runs and then the directory is listed; failed keeps
            // a null listing from being retried on later calls.
            if (!this.failed && this.files == null) {
               Function1 onEnter = FileTree.onEnter(FileTree.this);
               boolean skip = onEnter != null && !(Boolean)onEnter.invoke(this.file());
               if (skip) {
                  return null;
               }

               this.files = this.file().listFiles();
               // listFiles returns null when the directory cannot be read; the step then skips
               // straight to yielding the directory itself.
               if (this.files == null) {
                  BinaryFunction onFail = FileTree.onFail(FileTree.this);
                  if (onFail != null) {
                     onFail.invoke(this.file(), new AccessDeniedException(this.file(), (File)null, "Cannot list files in a directory"));
                  }

                  this.failed = true;
               }
            }

            // Children come back in listFiles order, one per call, with index marking the next
            // one; children a and b give a, b, the directory, and then onLeave and null.
            if (this.files != null) {
               int position = this.index;
               File[] entries = this.files;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries);
               if (position < entries.length) {
                  entries = this.files;
                  IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries);
                  int current = this.index++;

                  return entries[current];
               }
            }

            if (!this.selfYielded) {
               this.selfYielded = true;
               return this.file();
            } else {
               // Reached on the call after the directory was yielded, so onLeave fires as the step
               // reports exhaustion.
               Function1 onLeave = FileTree.onLeave(FileTree.this);
               if (onLeave != null) {
                  onLeave.invoke(this.file());
               }

               return null;
            }
         }
      }

      // Yields the directory itself first and then its children.
      final class DirectoryEntryStep extends FileTree.Step {
         private boolean entered;
         private File[] files;
         private int index;

         public DirectoryEntryStep(File file) {
            super(file);
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file, "");
         }

         @Override
         public File next() {
            File result;
            // The first call runs onEnter and, if allowed, yields the directory before anything is
            // listed, so listing waits for the second call.
            if (!this.entered) {
               Function1 onEnter = FileTree.onEnter(FileTree.this);
               boolean skip = onEnter != null && !(Boolean)onEnter.invoke(this.file());
               if (skip) {
                  return null;
               }

               this.entered = true;
               result = this.file();
            } else {
               // Once listed, an index past the end means every child was handed out, so onLeave
               // fires and the step ends.
               if (this.files != null) {
                  int position = this.index;
                  File[] entries = this.files;
                  IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries);
                  if (position >= entries.length) {
                     Function1 onLeave = FileTree.onLeave(FileTree.this);
                     if (onLeave != null) {
                        onLeave.invoke(this.file());
                     }

                     return null;
                  }
               }

               // A null or empty listing ends the step here and it is then popped, so listing is
               // never retried; a directory with children a and b yields itself, a, b, and then
               // onLeave and null.
               if (this.files == null) {
                  this.files = this.file().listFiles();
                  if (this.files == null) {
                     BinaryFunction onFail = FileTree.onFail(FileTree.this);
                     if (onFail != null) {
                        onFail.invoke(this.file(), new AccessDeniedException(this.file(), (File)null, "Cannot list files in a directory"));
                     }
                  }

                  File[] listed = this.files;
                  if (listed == null || listed.length == 0) {
                     Function1 onLeave = FileTree.onLeave(FileTree.this);
                     if (onLeave != null) {
                        onLeave.invoke(this.file());
                     }

                     result = null;
                     return result;
                  }
               }

               File[] children = this.files;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(children);
               int current = this.index++;

               result = children[current];
            }

            return result;
         }
      }
   }

   /**
    * Holds the file a stack entry stands for; next returns that entry's next file, or null once it
    * has nothing more.
    */
   abstract static class Entry {
      private final File file;

      public Entry(File file) {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file, "");
         this.file = file;
      }

      public final File file() {
         return this.file;
      }

      public abstract File next();
   }
}
