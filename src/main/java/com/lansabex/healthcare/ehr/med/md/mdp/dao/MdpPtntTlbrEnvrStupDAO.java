package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntTlbrEnvrStupDVO;

import java.util.List;

/**
 * 데이터 모델링 설계 SQL 지원 클래스
 */ 

public class MdpPtntTlbrEnvrStupDAO extends AbstractSqlSessionDaoSupport {
    
     /**
      * Eagerly created single instance shared by every caller. The private constructor below keeps
      * it the only one, so this class must hold no per-call state.
      */
     private static final MdpPtntTlbrEnvrStupDAO INSTANCE = new MdpPtntTlbrEnvrStupDAO();
    
    private MdpPtntTlbrEnvrStupDAO() { }
    
    public static MdpPtntTlbrEnvrStupDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 환자 툴바 환경설정 목록 조회
     *
     * @param inputVO 조회 조건 input 객체
     * @return outputVOList 복호화된 조회 결과 목록
     */
    public List<MdpPtntTlbrEnvrStupDVO> listPtntTlbrEnvrStup001(MdpPtntTlbrEnvrStupDVO inputVO) {

        // This runs before the query so the statement binds whatever form encrypt() leaves. The
        // caller's own object is changed, not a copy. A null inputVO fails here with a
        // NullPointerException.
        inputVO.encrypt();

        // Must match the mapped statement id exactly. A mismatch shows up only at run time.
        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntTlbrEnvrStupDAO-listPtntTlbrEnvrStup001";

        List<MdpPtntTlbrEnvrStupDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        // A null or empty result skips the loop and is returned unchanged. Otherwise every row is
        // decrypted in place before it is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpPtntTlbrEnvrStupDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 대상 여부 목록 조회
     *
     * @param inputVO 조회 조건 input 객체
     * @return outputVOList 복호화된 조회 결과 목록
     */
    public List<MdpPtntTlbrEnvrStupDVO> listOslfUrchTrgtScinYn001(MdpPtntTlbrEnvrStupDVO inputVO) {

        // Same order as above: encrypt the condition, run the query, then decrypt each row in
        // place. Rows come back in the order the statement gives.
        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntTlbrEnvrStupDAO-listOslfUrchTrgtScinYn001";

        List<MdpPtntTlbrEnvrStupDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpPtntTlbrEnvrStupDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 처방 존재 여부 목록 조회
     *
     * @param inputVO 조회 조건 input 객체
     * @return outputVOList 복호화된 조회 결과 목록
     */
    public List<MdpPtntTlbrEnvrStupDVO> listOslfUrchMterOrdrExstYn001(MdpPtntTlbrEnvrStupDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntTlbrEnvrStupDAO-listOslfUrchMterOrdrExstYn001";

        List<MdpPtntTlbrEnvrStupDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpPtntTlbrEnvrStupDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 환자 대상 여부 목록 조회
     *
     * @param inputVO 조회 조건 input 객체
     * @return outputVOList 복호화된 조회 결과 목록
     */
    public List<MdpPtntTlbrEnvrStupDVO> listDbscPtntTrgtScinYn001(MdpPtntTlbrEnvrStupDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntTlbrEnvrStupDAO-listDbscPtntTrgtScinYn001";

        List<MdpPtntTlbrEnvrStupDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpPtntTlbrEnvrStupDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 임신 등록 대상 여부 목록 조회
     *
     * @param inputVO 조회 조건 input 객체
     * @return outputVOList 복호화된 조회 결과 목록
     */
    public List<MdpPtntTlbrEnvrStupDVO> listPrgnRgstAnctTrgtYn001(MdpPtntTlbrEnvrStupDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntTlbrEnvrStupDAO-listPrgnRgstAnctTrgtYn001";

        List<MdpPtntTlbrEnvrStupDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpPtntTlbrEnvrStupDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

}
