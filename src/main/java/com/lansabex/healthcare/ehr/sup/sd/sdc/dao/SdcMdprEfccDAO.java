package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO;

import java.util.List;

/**
 * <pre>
 * 의약품EFCC 테이블에 대한 DAO Class 입니다.<br />
 * 1. About 
 *      이 클래스는 SdcMdprEfccDVO를 매핑하는 SQLMApper와 SQL문을 Mapping하기 위한 sql Map과 mapping 된 
 *      Mybatis Data Access를 이용하여 실제 DB Access작업을 수행하는 메소드로 구성된 클래스 입니다.<br />
 * </pre>
 */
public class SdcMdprEfccDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One shared instance behind a private constructor; callers must obtain it through
     * getInstance().
     */
    private static final SdcMdprEfccDAO INSTANCE = new SdcMdprEfccDAO();

    private SdcMdprEfccDAO() {
    }

    public static SdcMdprEfccDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 의약품에 대한 상세정보(효능효과)를 삭제한다.
     * @param inputVO
     * @return int
     */
    public int deleteMdprEfcc(SdcMdprEfccDVO inputVO)  {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccDAO-deleteMdprEfcc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보(효능효과)를 등록한다.
     * @param inputVO
     * @return int
     */
    public int insertMdprEfcc(SdcMdprEfccDVO inputVO)  {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccDAO-insertMdprEfcc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보(효능효과)를 조회한다.
     * @param inputVO
     * @return List<SdcMdprEfccDVO>
     */
    public List<SdcMdprEfccDVO> listMdprEfcc(SdcMdprEfccDVO inputVO)  {
        inputVO.encrypt();
        // Rows are decrypted in place before returning; an empty result is returned as is.
        List<SdcMdprEfccDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccDAO-listMdprEfcc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprEfccDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품EFCC History 이력을 등록한다.
     * @param inputVO
     * @return int
     */
    public int insertMdprEfccHx(SdcMdprEfccDVO inputVO)  {
        inputVO.encrypt();
        // The history insert is its own statement. This class never calls it from insertMdprEfcc
        // or deleteMdprEfcc, so recording history is left to the caller.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccDAO-insertMdprEfccHx", inputVO);
    }
}
