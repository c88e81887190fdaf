/*
 * Eight sort orders: four keys, each also offered in a Reverse form.
 */
package daldetor.apps.obvaro.ui.main;

public enum SortOrder {
    Name,
    NameReverse,
    LastUpdateTime,
    LastUpdateTimeReverse,
    CreateTime,
    CreateTimeReverse,
    EnableState,
    EnableStateReverse
}
