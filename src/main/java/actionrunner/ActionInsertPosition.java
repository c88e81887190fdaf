package actionrunner;

/**
 * Where a new action goes in the list: InsertAbove, InsertBelow or ActionNoneInsertPosition.
 */
public interface ActionInsertPosition {
}
