/*
 * Raw AbstractSet that is always empty: iterator yields nothing and size is 0, so contains and
 * isEmpty follow.
 */
package app.stream;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

 public class ItemSet extends AbstractSet {

         public void reset() {
         }

         @Override
         public Iterator iterator() {
             return Collections.emptyIterator();
         }

         @Override
         public int size() {
             return 0;
         }

    }
