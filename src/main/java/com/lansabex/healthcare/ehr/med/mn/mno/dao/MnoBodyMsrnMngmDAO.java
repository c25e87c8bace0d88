package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBodyMsrnMngmDVO;

import java.util.List;

/**
 * @Class Name : MnoBodyMsrnMngmDAO.java
 * @Description : BodyMsrnMngm DAO Class
 *
 */
public class MnoBodyMsrnMngmDAO extends AbstractSqlSessionDaoSupport {
    /** MnoBodyMsrnMngmDAO instance */
    private static final MnoBodyMsrnMngmDAO INSTANCE = new MnoBodyMsrnMngmDAO();

    /** Constructor */
    private MnoBodyMsrnMngmDAO() {

    }

    /**
     * static instance get
     * @return MnoBodyMsrnMngmDAO instance
     */
    public static MnoBodyMsrnMngmDAO getInstance() {
        // One eagerly created instance is shared by every caller, so this DAO must hold no
        // per-request state.
        return INSTANCE;
    }

    /**
     * @description 신체계측 생성 내역 조회
     * @param inputVO 신체계측 생성 내역 조회 DVO
     * @return 신체계측 생성 내역 조회 DVO
     */
    public List<MnoBodyMsrnMngmDVO> listBodyMsrnCrstInqr0001(MnoBodyMsrnMngmDVO inputVO) {
        // The caller's own object, not a copy, is encrypted before binding and is never decrypted
        // back. A caller that reuses it sees it as encrypt left it.
        inputVO.encrypt();
        List<MnoBodyMsrnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoBodyMsrnMngmDAO-listBodyMsrnCrstInqr0001", inputVO);

        // A null or empty result is returned as is. Otherwise every row is decrypted before the
        // caller sees it.
        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoBodyMsrnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
     * @description 신체계측 생성
     * @param inputVO 신체계측 생성 DVO
     * @return int
     */
    public int insertBodyMsrn0001(MnoBodyMsrnMngmDVO inputVO) {
        inputVO.encrypt();
        int returnInt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoBodyMsrnMngmDAO-insertBodyMsrn0001", inputVO);
        return returnInt;
    }

    /**
     * @description 신체계측 수정
     * @param inputVO 신체계측 수정 DVO
     * @return int
     */
    public int updateBodyMsrn0001(MnoBodyMsrnMngmDVO inputVO) {
        inputVO.encrypt();
        // Returns the affected-row count from the session; 0 means no row matched.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoBodyMsrnMngmDAO-updateBodyMsrn0001", inputVO);
        return returnInt;
    }

    /**
     * @description 신체계측 삭제
     * @param inputVO 신체계측 삭제 DVO
     * @return int
     */
    public int deleteBodyMsrn0001(MnoBodyMsrnMngmDVO inputVO) {
        inputVO.encrypt();
        int returnInt = super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoBodyMsrnMngmDAO-deleteBodyMsrn0001", inputVO);
        return returnInt;
    }
}
