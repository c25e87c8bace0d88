package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrDVO;

import java.util.List;

/**
 * EHR SL_TAT 관련 DAO Class<br>
 * TAT 모니터링을 위한 DB 처리를 담당한다.
 */
public class SltTatMntrDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Singleton 처리를 위한 SingleTon Instance
     */
    private static final SltTatMntrDAO INSTANCE = new SltTatMntrDAO();

    /**
     * Get Instance
     * 
     * @return SltTatMntrDAO
     */
    public static SltTatMntrDAO getInstance() {
        // Every caller shares this one object, and the constructor is private, so no second
        // instance can exist; the class keeps no per-call state in its own fields.
        return INSTANCE;
    }

    /**
     * Constructor
     */
    private SltTatMntrDAO() {
    }

    /**
     * 	하나의 파라미터를 리턴.
     * @param dvo 조회 조건
     * @return SltTatMntrDVO
     */
    public SltTatMntrDVO selectOneParam(SltTatMntrDVO dvo) {
        // encrypt() runs on the caller's own object, so whatever it changes stays in that object
        // after this method returns. Passing the same dvo to a second call sends it through
        // encrypt() again.
        dvo.encrypt();
        SltTatMntrDVO outVO = (SltTatMntrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-selectOneParam", dvo);
        // selectOne gives null when no row matches, and that null is returned to the caller; the
        // check keeps decrypt() from being called on nothing. More than one matching row makes
        // selectOne throw instead.
        if(outVO != null)
            outVO.decrypt();
        return outVO;
    }

    /**
     * 	검사코드별 사용자 리스트 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listUserClbyExmnCdInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listUserClbyExmnCdInqr", dvo);
        // Rows are decrypted one by one in place and the same list object is returned. An empty or
        // null result goes back exactly as it came, and every list method below follows this rule.
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	업무활동별 사용자 리스트 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listUserClbyWorkCdInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listUserClbyWorkCdInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * MY-View 데이터 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listMYViewDataInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listMYViewDataInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * TAT 관리 List 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listTatInfmInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listTatInfmInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	TAT 정보 목록 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listTatMngmTatListInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listTatMngmTatListInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	TAT 실시간 모니터링 목록 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listTatRltmMntgInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listTatRltmMntgInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	진단분석검사부서 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listSFDprtInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listSFDprtInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	속성 정보 리스트 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listTatAtrbInfmInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listTatAtrbInfmInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * 	TAT 삭제 처리
     * @param dvo 삭제 대상 정보
     * @return int
     */
    public int deleteTatMngmDltn(SltTatMntrDVO dvo) {
        dvo.encrypt();
        // Returns the number of rows removed; 0 means nothing matched, which is not treated as an
        // error here.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-deleteTatMngmDltn", dvo);
    }

    /**
     * 	TAT 속성 삭제 처리
     * @param dvo 삭제 대상 정보
     * @return int
     */
    public int deleteTatAtrbMngmDltn(SltTatMntrDVO dvo) {
        dvo.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-deleteTatAtrbMngmDltn", dvo);
    }

    /**
     * 	TAT 알람 정보 조회
     * @param dvo 조회 조건
     * @return List<SltTatMntrDVO>
     */
    public List<SltTatMntrDVO> listTatEmitInfmInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        List<SltTatMntrDVO> voList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-listTatEmitInfmInqr", dvo);
        if(voList != null && !voList.isEmpty()){
            for(SltTatMntrDVO outVO : voList)
                outVO.decrypt();
        }
        return voList;
    }

    /**
     * TAT_ELBD_YN 조회
     * @param dvo 조회 조건
     * @return SltTatMntrDVO
     */
    public SltTatMntrDVO selectOneTatElbdYnCotInqr(SltTatMntrDVO dvo) {
        dvo.encrypt();
        // Same single-row rule as selectOneParam: null when no row matches, an exception when
        // several do.
        SltTatMntrDVO outVO = (SltTatMntrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-selectOneTatElbdYnCotInqr", dvo);
        if(outVO != null)
            outVO.decrypt();
        return outVO;
    }

    /**
     * 	TAT 생성 처리
     * @param dvo 생성 정보
     * @return int
     */
    public int insertTatMngmInpt(SltTatMntrDVO dvo) {
        dvo.encrypt();
        // Returns the inserted row count reported by the mapped statement.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-insertTatMngmInpt", dvo);
    }

    /**
     * 	TAT 속성 정보 생성 처리
     * @param dvo 생성 정보
     * @return int
     */
    public int insertTatAtrbMngmInpt(SltTatMntrDVO dvo) {
        dvo.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-insertTatAtrbMngmInpt", dvo);
    }

    /**
     * 	TAT 속성 삭제 처리
     * @param dvo 삭제 대상 정보
     * @return int
     */
    public int deleteTatAtrbMngmAtrbDltnTAT(SltTatMntrDVO dvo) {
        // Runs a different mapped statement from deleteTatAtrbMngmDltn, although both carry the
        // same description.
        dvo.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-deleteTatAtrbMngmAtrbDltnTAT", dvo);
    }

    /**
     * 	TAT 정보 수정
     * @param dvo 수정 정보
     * @return int
     */
    public int updateTatMngmUpdt(SltTatMntrDVO dvo) {
        dvo.encrypt();
        // Returns the updated row count; 0 means no row matched the key values held in dvo.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-updateTatMngmUpdt", dvo);
    }

	/**
	 * 	TAT 보정 처리 (입력값 암호화 및 결과 복호화 없음)
	 * @param dvo 처리 정보
	 * @return SltTatMntrDVO
	 */
	public SltTatMntrDVO executeProClot(SltTatMntrDVO dvo) {
		// The result may be null when the statement yields no row, and it reaches the caller with
		// no decrypt() step applied.
		return (SltTatMntrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-executeProClot", dvo);
    }

	/**
	 * 	TAT 초과사유 입력
	 * @param dvo 입력 정보
	 * @return int
	 */
	public int insertTatExcsResnInpt(SltTatMntrDVO dvo) {
	    dvo.encrypt();
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-insertTatExcsResnInpt", dvo);
	}

	
	/**
	 * 	TAT 초과사유 Update
	 * @param dvo 수정 정보
	 * @return int
	 */
	public int updateTatExcsResnUpdt(SltTatMntrDVO dvo) {
	    dvo.encrypt();
	    return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltTatMntrDAO-updateTatExcsResnUpdt", dvo);
	}
}
