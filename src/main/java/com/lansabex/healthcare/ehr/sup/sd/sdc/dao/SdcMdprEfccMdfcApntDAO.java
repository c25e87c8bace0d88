package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccMdfcApntDVO;

import java.util.List;

/**
 * <pre>
 * 의약품EFCC_MDFC_APNT_D 테이블에 대한 DAO Class 입니다.<br />
 * 1. About 
 *      이 클래스는 SdcMdprEfccMdfcApntDVO를 매핑하는 SQLMApper와 SQL문을 Mapping하기 위한 sql Map과 mapping 된 
 *      Mybatis Data Access를 이용하여 실제 DB Access작업을 수행하는 메소드로 구성된 클래스 입니다.<br />
 * </pre>
 */
public class SdcMdprEfccMdfcApntDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One shared instance behind a private constructor; callers must obtain it through
     * getInstance().
     */
    private static final SdcMdprEfccMdfcApntDAO INSTANCE = new SdcMdprEfccMdfcApntDAO();

    private SdcMdprEfccMdfcApntDAO() {
    }

    public static SdcMdprEfccMdfcApntDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 의약품에 대한 상세정보(효능효과)를 삭제한다.
     * @param inputVO
     * @return int
     */
    public int deleteMdprEfcc(SdcMdprEfccMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        // These method names repeat those in SdcMdprEfccDAO, but the statement ids carry this
        // class's name, so they run different mapped statements. Renaming the class means changing
        // these ids and the SQL map together.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccMdfcApntDAO-deleteMdprEfcc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보(효능효과)를 등록한다.
     * @param inputVO
     * @return int
     */
    public int insertMdprEfcc(SdcMdprEfccMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccMdfcApntDAO-insertMdprEfcc", inputVO);
    }

    /**
     * 의약품에 대한 상세정보(효능효과) 수정지시 목록을 조회한다.
     * @param inputVO
     * @return List<SdcMdprEfccMdfcApntDVO>
     */
    public List<SdcMdprEfccMdfcApntDVO> listMdprEfccMdfcApnt(SdcMdprEfccMdfcApntDVO inputVO)  {
        inputVO.encrypt();
        // Each returned row is decrypted in place; a null or empty result skips the loop.
        List<SdcMdprEfccMdfcApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprEfccMdfcApntDAO-listMdprEfccMdfcApnt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdprEfccMdfcApntDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
