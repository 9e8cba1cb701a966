// Stand-in for Forge's ASMDataTable: finds the annotated classes on the class path with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {
   /**
    * Rescans the class path on each call and gives a List; Forge gives a Set built at discovery.
    */
   public List<ASMData> getAll(String annotationClassName) {
      try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
         return scan.getClassesWithAnnotation(annotationClassName).getNames().stream().map(ASMData::new).collect(Collectors.toList());
      }
   }

   public static class ASMData {
      private final String className;

      ASMData(String className) {
         this.className = className;
      }

      public String getClassName() {
         return className;
      }
   }
}
