// Stand-in for the usage reporting service's content view event: it holds the content name.
package com.crashlytics.android.answers;

public class ContentViewEvent {
   private String contentName;

   public ContentViewEvent putContentName(String contentName) {
      this.contentName = contentName;
      return this;
   }

   @Override
   public String toString() {
      return contentName;
   }
}
