// Stand-in for the E4A runtime: reading and building JSON. Objects and arrays are handed around
// as Object; a value that is not there reads as "" (or 0 members).
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.variants.Variant;

public interface JSON操作 extends 组件 {
    /** The object or array the text holds; null for other text. */
    Object 解析(String json);

    /** The member's text: JSON text for an object or array. */
    String 取文本值(Object 对象, String 名称);

    /** The array under the name (also when written as a JSON string). */
    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    /** The element's text: JSON text for an object or array. */
    String 取数组内文本值(Object 数组, int 索引);

    Object 创建对象();

    Object 创建数组();

    void 添加成员(Object 对象, String 名称, Variant 值);

    void 添加数组内对象(Object 数组, Object 对象);

    void 添加数组(Object 对象, String 名称, Object 数组);

    String 导出(Object 对象);
}
