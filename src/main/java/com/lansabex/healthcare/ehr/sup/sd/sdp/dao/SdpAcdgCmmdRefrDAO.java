/*
 * Data access for prescription recommendations, order status and order plans, reached through one
 * shared instance. Each read calls encrypt() on the caller's input object, runs a named SQL
 * statement with it, and calls decrypt() on every returned object before handing it back. The
 * update encrypts its input and returns the session's row count. The batch method passes its list
 * straight to the inherited executeBatch. The class keeps no per-call state, so the single
 * instance serves every caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgCmmdRefrDVO;

import java.util.List;

/**
* 원무접수 .
*/
public class SdpAcdgCmmdRefrDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Built eagerly when the class loads. With the private constructor it is the only instance,
	 * and it holds no fields of its own between calls.
	 */
	private static final SdpAcdgCmmdRefrDAO INSTANCE = new SdpAcdgCmmdRefrDAO();
	
	/**
	 * 생성자.
	 */
	private SdpAcdgCmmdRefrDAO() {}

	/**
     * SdpAcdgCmmdRefrDAO 인스턴스 조회.
     *
     * @return SdpAcdgCmmdRefrDAO
     */
    public static SdpAcdgCmmdRefrDAO getInstance() {
        return INSTANCE;
    }
    /**
    * 병원 처방 추천의 해당 진료과 처방을 추천한 의사의 목록 데이터 조회
    *
    * @SdpAcdgCmmdRefrDVO
    * @return List<SdpAcdgCmmdRefrDVO>
    */
    public List<SdpAcdgCmmdRefrDVO> listAcdgCmmdRefr(final SdpAcdgCmmdRefrDVO inputVO) {

    	// encrypt() runs on the caller's own object, not a copy, and the statement is then run
    	// with that same object. The caller therefore holds it in whatever state encrypt() left it
    	// after this method returns.
    	inputVO.encrypt();

        // The statement id is a plain string looked up in the SQL mapping, so it must match the
        // mapped id exactly.
        List<SdpAcdgCmmdRefrDVO> outputVOList = 	super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-listAcdgCmmdRefr", inputVO);
        
        // A null or empty list skips the loop and is returned as is. Otherwise decrypt() is called
        // on each row in place, so the list comes back already decrypted.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	for (SdpAcdgCmmdRefrDVO vo : outputVOList) {
    			vo.decrypt();
    		}
        }

        return outputVOList;
    }
    
    /**
     * 처방 추천 inquiry
     * @param inputVO
     * @return
     */
    public SdpAcdgCmmdRefrDVO selectOnedummy(final SdpAcdgCmmdRefrDVO inputVO) {

    	inputVO.encrypt();

    	SdpAcdgCmmdRefrDVO outputVO = (SdpAcdgCmmdRefrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-selectOnedummy", inputVO);

    	// When no row matches, outputVO is null and is returned without decrypt(), so callers must
    	// check for null before using it.
    	if (outputVO != null) {
        	outputVO.decrypt();
        }

        return outputVO;
    }

    /**
    * 진료사항, 처방사항 수납 실별,입외 구분 업데이트(배치)
    *
    * @SdpAcdgCmmdRefrDVO
    * @return int[]
    */
	public int [] executeBatchUpateMixDfntDvsnCd(final List<SdpAcdgCmmdRefrDVO> inputList) {
		// Returns whatever int array the inherited executeBatch yields for this statement id and
		// list. No encrypt() call is made on the list's items here.
		return executeBatch("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-executeBatchUpateMixDfntDvsnCd", inputList);
	}
	
	/**
     * 주문정보 조회
     * @SdpAcdgCmmdRefrDVO
     * @return SdpAcdgCmmdRefrDVO
     */
	public SdpAcdgCmmdRefrDVO selectOneCmmdFinsYn(final SdpAcdgCmmdRefrDVO inputVO) {

		inputVO.encrypt();

		SdpAcdgCmmdRefrDVO outputVO = (SdpAcdgCmmdRefrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-selectOneCmmdFinsYn", inputVO);
		 	
		if (outputVO != null) {
	       	outputVO.decrypt();
	    }

	 	return outputVO;
	}
	
	
	/**
    * 주문의사 입력
    * @param inputVO
    * @return
    */
	public int updateAcdgMdtnDt(final SdpAcdgCmmdRefrDVO inputVO) {
		
		// Only the input is encrypted. The result is the count the session reports for the update,
		// which is zero when no row was changed.
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-updateAcdgMdtnDt",inputVO);
	}
	
	/**
	 * 주문 기본정보 조회
	 * @SdpAcdgCmmdRefrDVO
	 * @return SdpAcdgCmmdRefrDVO
	 */
	public SdpAcdgCmmdRefrDVO selectOneAcdgRcpcYn(final SdpAcdgCmmdRefrDVO inputVO) {
		
		inputVO.encrypt();		
		
		SdpAcdgCmmdRefrDVO outputVO = (SdpAcdgCmmdRefrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-selectOneAcdgRcpcYn", inputVO);
		 	
		if (outputVO != null) {
	       	outputVO.decrypt();
	    }

	 	return outputVO;
	}
	
    /**
    * 당일 진행한 주문 중 처방계획여부 "Y"인 데이터 조회
    *
    * @SdpAcdgCmmdRefrDVO
    * @return List<SdpAcdgCmmdRefrDVO>
    */
    public List<SdpAcdgCmmdRefrDVO> listAcdgCmmdPlanList(final SdpAcdgCmmdRefrDVO inputVO) {

    	inputVO.encrypt();

        List<SdpAcdgCmmdRefrDVO> outputVOList = 	super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-listAcdgCmmdPlanList", inputVO);
        
        // This is the same decrypt-each-row pattern as listAcdgCmmdRefr; only the statement id
        // differs.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	for (SdpAcdgCmmdRefrDVO vo : outputVOList) {
    			vo.decrypt();
    		}
        }

        return outputVOList;
    }
    /**
    * 처방 계획번호별 처방 데이터 조회
    *
    * @SdpAcdgCmmdRefrDVO
    * @return List<SdpAcdgCmmdRefrDVO>
    */
    public List<SdpAcdgCmmdRefrDVO> listAcdgCmmdList(final SdpAcdgCmmdRefrDVO inputVO) {

    	inputVO.encrypt();

        List<SdpAcdgCmmdRefrDVO> outputVOList = 	super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmmdRefrDAO-listAcdgCmmdList", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	for (SdpAcdgCmmdRefrDVO vo : outputVOList) {
    			vo.decrypt();
    		}
        }

        return outputVOList;
    }
}
