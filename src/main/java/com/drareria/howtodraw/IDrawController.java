/*
 * Operations a drawing surface offers its activity: saving, clearing, undo and merging, tool mode
 * choice, pen and eraser widths, stroke and fill colours, and reset, pause and resume. Mode names
 * the five tools.
 */
package com.drareria.howtodraw;

public interface IDrawController {
   public static enum Mode {
      Pencil, Lines, Brush, Erase, Fill
   }
   
   public void save(String name);
   public void clear();
   public void undo();
   public void merge();
   
   public void setMode(Mode mode);

   public void    setPenWidth(int penWidth);
   public int     getPenWidth();

   public void    setEraserWidth(int eraser);
   public int     getEraserWidth();

   public void    setColor(int color);
   public int     getColor();
   
   public int     getFillColor();
   public void    setFillColor(int color);

   public void reset();
   
   public void resume();
   public void pause();
   
}
