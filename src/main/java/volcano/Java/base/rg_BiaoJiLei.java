package volcano.Java.base;

/**
 * 标记类：无成员的基类。
 */
public class rg_BiaoJiLei {
}
