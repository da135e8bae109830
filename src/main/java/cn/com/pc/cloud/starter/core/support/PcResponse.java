/*
 * Uniform response holding a code, message and data payload; fail gives code -1, the given message
 * and null data.
 */
package cn.com.pc.cloud.starter.core.support;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一响应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PcResponse {

    private Integer code;
    private String msg;
    private Object data;

    public static PcResponse fail(String msg) {
        return new PcResponse(-1, msg, null);
    }
}
