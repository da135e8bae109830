package cn.com.pc.cloud.pcloud.base.entity.vo;

import lombok.Data;

/**
 * 用户
 */
@Data
public class PcloudUserVo {
}
