package cn.com.pc.cloud.pcloud.user;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 示例测试，需先启动 stubs/user-service.js
 */
@ExtendWith(OutputCaptureExtension.class)
class UserClientExampleTest {

    @Test
    void readsRecordsFromUserService(CapturedOutput output) {
        UserClientExample.main(new String[] {"7", "2", "alice"});
        assertThat(output).contains("PcResponse(code=0, msg=ok, data={id=7})", "data={id=2, userName=bob}", "data={id=1, userName=alice}");
    }
}
