/*
 * Value holder for a running process. It keeps the name, pid, uid, package list, flags,
 * importance, LRU position and process state, plus the pid, code and component behind the
 * importance. equals and hashCode both cover all eleven fields, and toString prints them all.
 * pkgList is kept as the very list passed in, so later changes to that list show through this
 * object and alter its hashCode.
 */
package app.loader;

import android.content.ComponentName;
import java.util.List;
import app.launcher.StringListCodec;
import animation3.HashCombiner;

public final class RunningProcessInfo {
   public final String processName;
   public final int pid;
   public final int uid;
   public final List pkgList;
   public final int flags;
   public final int importance;
   public final int lru;
   public final int processState;
   public final int importanceReasonPid;
   public final int importanceReasonCode;
   /**
    * May be null; equals passes it to n2.a_2.L, and hashCode adds 0 for it in that case.
    */
   public final ComponentName importanceReasonComponent;

   /**
    * processName must not be null, because hashCode calls processName.hashCode() directly and
    * would throw.
    */
   public RunningProcessInfo(String processName, int pid, int uid, List pkgList, int flags, int importance, int lru, int processState, int importanceReasonPid, int importanceReasonCode, ComponentName importanceReasonComponent) {
      this.processName = processName;
      this.pid = pid;
      this.uid = uid;
      this.pkgList = pkgList;
      this.flags = flags;
      this.importance = importance;
      this.lru = lru;
      this.processState = processState;
      this.importanceReasonPid = importanceReasonPid;
      this.importanceReasonCode = importanceReasonCode;
      this.importanceReasonComponent = importanceReasonComponent;
   }

   public final int getPid() {
      return this.pid;
   }

   public final List getPkgList() {
      return this.pkgList;
   }

   public final String getProcessName() {
      return this.processName;
   }

   public final int getUid() {
      return this.uid;
   }

   /**
    * Checks identity and type first, then the fields in declaration order, and returns false at
    * the first mismatch. processName, pkgList and the component go through n2.a_2.L, while the int
    * fields use !=.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RunningProcessInfo)) {
         return false;
      } else {
         RunningProcessInfo other = (RunningProcessInfo) o;
         if (!n2.a_2.L(this.processName, other.processName)) {
            return false;
         } else if (this.pid != other.pid) {
            return false;
         } else if (this.uid != other.uid) {
            return false;
         } else if (!n2.a_2.L(this.pkgList, other.pkgList)) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else if (this.importance != other.importance) {
            return false;
         } else if (this.lru != other.lru) {
            return false;
         } else if (this.processState != other.processState) {
            return false;
         } else if (this.importanceReasonPid != other.importanceReasonPid) {
            return false;
         } else if (this.importanceReasonCode != other.importanceReasonCode) {
            return false;
         } else {
            return n2.a_2.L(this.importanceReasonComponent, other.importanceReasonComponent);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is processName's hash times 31. Each later step folds one field into the running
      // result with 31, through HashCombiner.combine for ints and StringListCodec.hashList for
      // pkgList.
      int result = this.processName.hashCode() * 31;
      result = HashCombiner.combine(this.pid, result, 31);
      result = HashCombiner.combine(this.uid, result, 31);
      result = StringListCodec.hashList(this.pkgList, result, 31);
      result = HashCombiner.combine(this.flags, result, 31);
      result = HashCombiner.combine(this.importance, result, 31);
      result = HashCombiner.combine(this.lru, result, 31);
      result = HashCombiner.combine(this.processState, result, 31);
      result = HashCombiner.combine(this.importanceReasonPid, result, 31);
      result = HashCombiner.combine(this.importanceReasonCode, result, 31);
      ComponentName component = this.importanceReasonComponent;
      // The nullable component's hash is added last with no further multiply, so a null component
      // leaves the result unchanged.
      return result + (component == null ? 0 : component.hashCode());
   }

   @Override
   public final String toString() {
      // The output is labelled RunningAppProcessInfoCompat rather than with this class's name, so
      // that is the text to search for in logs.
      return "RunningAppProcessInfoCompat(processName=" + this.processName + ", pid=" + this.pid + ", uid=" + this.uid + ", pkgList=" + this.pkgList + ", flags=" + this.flags + ", importance=" + this.importance + ", lru=" + this.lru + ", processState=" + this.processState + ", importanceReasonPid=" + this.importanceReasonPid + ", importanceReasonCode=" + this.importanceReasonCode + ", importanceReasonComponent=" + this.importanceReasonComponent + ")";
   }
}
