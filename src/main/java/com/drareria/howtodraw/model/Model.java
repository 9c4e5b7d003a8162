package com.drareria.howtodraw.model;

import com.drareria.howtodraw.IDrawController.Mode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one shared drawing: its paths in the order they were drawn. Touches add to it on the UI
 * thread while the renderer reads it on the GL thread.
 */
public class Model {
   private static final Model instance = new Model();

   private final List<Path> paths = new CopyOnWriteArrayList<Path>();

   public static Model getInstance() {
      return instance;
   }

   /**
    * Starts a path at the end of the drawing; getPath returns the last path.
    */
   public void newPath(Mode mode, int width, int color) {
      addPath(new Path(mode, width, color));
   }

   public Path getPath() {
      return paths.get(paths.size() - 1);
   }

   public void addPath(Path path) {
      paths.add(path);
   }

   public List<Path> getPaths() {
      return paths;
   }

   public void clear() {
      paths.clear();
   }

   /**
    * Drops the last path; an empty drawing stays empty.
    */
   public void undo() {
      if (!paths.isEmpty()) {
         paths.remove(paths.size() - 1);
      }
   }
}
