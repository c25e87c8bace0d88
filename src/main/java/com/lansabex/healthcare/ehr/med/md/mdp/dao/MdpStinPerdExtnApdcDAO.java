/*
 * Runs a set of named mapped SQL statements on one shared instance, returned by getInstance. Every
 * method first calls encrypt on the caller's value object and passes that same object to the
 * statement as its parameter. Read methods then call decrypt on each returned object before
 * handing it back. Write methods return the count the session reports. The input object is never
 * decrypted again, so the caller holds encrypted values after any call.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpStinPerdExtnApdcDVO;

import java.util.List;

/**
 * <p> 보호자동반입원연장신청 DAO class</p>
 */
public class MdpStinPerdExtnApdcDAO extends AbstractSqlSessionDaoSupport {
	
	/** 
	 * 싱글톤 객체 
	 */
	private final static MdpStinPerdExtnApdcDAO INSTANCE = new MdpStinPerdExtnApdcDAO();
	
	/**
	 * 생성자 선언
	 */
	private MdpStinPerdExtnApdcDAO() {
		// The constructor is private, so the static INSTANCE field is the only object ever built
		// and all callers share it.
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니저 객체의 참조
	 */	
	public static MdpStinPerdExtnApdcDAO getInstance() {
		// Gives back the object created when the class was initialised, so repeated calls return
		// the same reference.
		return INSTANCE;
	}	
	
	/**
	 * 보호자동반입원연장신청  - 작성대상여부 조회 
	 * @param inputVO MdpStinPerdExtnApdcDVO 
	 * @return List<MdpStinPerdExtnApdcDVO> 
	 */		
	@SuppressWarnings("unchecked")
	public List<MdpStinPerdExtnApdcDVO> listStinPerdExtnApdcWrtgTrgtYn001(MdpStinPerdExtnApdcDVO inputVO) {
		
		// Encryption is done in place before the query because the statement reads this same
		// object; a null inputVO throws NullPointerException here, before any SQL runs.
		inputVO.encrypt();	
		
		// The id string must match a mapped statement id exactly, and the unchecked cast assumes
		// that statement maps its rows to MdpStinPerdExtnApdcDVO.
		List<MdpStinPerdExtnApdcDVO> outputVOList = (List<MdpStinPerdExtnApdcDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-listStinPerdExtnApdcWrtgTrgtYn001", inputVO);	
		
		// A null or empty result skips decryption and is returned as it is, so callers see null as
		// null and empty as empty.
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpStinPerdExtnApdcDVO _OutputVO : outputVOList){
				// Rows are decrypted in place, so the returned list holds the same objects the
				// session produced, now readable.
				_OutputVO.decrypt();		    	
		    }			
		}		
		return outputVOList;
	}
	
	/**
	 * 보호자동반입원연장신청  - 작성신청내용 조회
	 * @param inputVO MdpStinPerdExtnApdcDVO
	 * @return List<MdpStinPerdExtnApdcDVO> 
	 */		
	@SuppressWarnings("unchecked")
	public List<MdpStinPerdExtnApdcDVO> listStinPerdExtnApdcWrtgCtn001(MdpStinPerdExtnApdcDVO inputVO) {

		inputVO.encrypt();	
		
		// Same flow as the method above with a different statement id; the input must be encrypted
		// first so its fields match what the statement expects.
		List<MdpStinPerdExtnApdcDVO> outputVOList = (List<MdpStinPerdExtnApdcDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-listStinPerdExtnApdcWrtgCtn001", inputVO);	
		
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpStinPerdExtnApdcDVO _OutputVO : outputVOList){
				_OutputVO.decrypt();		    	
		    }			
		}		
		return outputVOList;
	}	
	
	/**
	 * 보호자동반입원연장신청 - 신청내용 등록
	 * @param inputVO MdpStinPerdExtnApdcDVO
	 * @return int 
	 */
	public int insertStinPerdExtnApdcWrtgCtn001(MdpStinPerdExtnApdcDVO inputVO) {		
		
		inputVO.encrypt();	

		// The returned int is the session's count for the insert, and inputVO stays encrypted
		// after return.
		int cnt = this.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-insertStinPerdExtnApdcWrtgCtn001", inputVO);
		
		return cnt;
	}

	/**
	 * 보호자동반입원연장신청  - 허가마감
	 * @param inputVO MdpStinPerdExtnApdcDVO 
	 * @return int 
	 */	
	public int updateStinPerdExtnApdcWrtgCtnAprv001(MdpStinPerdExtnApdcDVO inputVO) {		
		
		inputVO.encrypt();	
		
		// Encrypt, run the update by id, return the count; a zero count means the statement
		// matched no row.
		int cnt = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-updateStinPerdExtnApdcWrtgCtnAprv001", inputVO);
		
		return cnt;
	}
	
	/**
	 * 보호자동반입원연장신청  - 기간만기 임박여부 조회
	 * @param inputVO MdpStinPerdExtnApdcDVO 
	 * @return List<MdpStinPerdExtnApdcDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpStinPerdExtnApdcDVO> listStinPerdExtnApdcPerdClby001(MdpStinPerdExtnApdcDVO inputVO) {					

		inputVO.encrypt();	
		
		// Each returned element is decrypted by the loop below before it reaches the caller.
		List<MdpStinPerdExtnApdcDVO> outputVOList = (List<MdpStinPerdExtnApdcDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-listStinPerdExtnApdcPerdClby001", inputVO);	
		
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpStinPerdExtnApdcDVO _OutputVO : outputVOList){
				_OutputVO.decrypt();		    	
		    }			
		}		
		return outputVOList;
	}
	
	/**
	 * 보호자동반입원연장신청  - 연장순번 조회
	 * @param inputVO MdpStinPerdExtnApdcDVO 
	 * @return List<MdpStinPerdExtnApdcDVO> 
	 */	
	@SuppressWarnings("unchecked")	
	public List<MdpStinPerdExtnApdcDVO> listStinPerdExtnApdcSno001(MdpStinPerdExtnApdcDVO inputVO) {					

		inputVO.encrypt();	
		
		List<MdpStinPerdExtnApdcDVO> outputVOList = (List<MdpStinPerdExtnApdcDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-listStinPerdExtnApdcSno001", inputVO);	
		
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpStinPerdExtnApdcDVO _OutputVO : outputVOList){
				_OutputVO.decrypt();		    	
		    }			
		}		
		return outputVOList;
	}	
	
	/**
	 * 보호자동반입원연장신청 - 신청확정
	 * @param inputVO MdpStinPerdExtnApdcDVO
	 * @return int 
	 */
	public int updateStinPerdExtnApdcWrtgCtn001(MdpStinPerdExtnApdcDVO inputVO) {		
		
		inputVO.encrypt();	

		// Uses the session's update call with its own statement id, so the count reflects only
		// that statement.
		int cnt = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-updateStinPerdExtnApdcWrtgCtn001", inputVO);
		
		return cnt;
	}
	
	/**
	 * 보호자동반입원연장신청 - 신청삭제
	 * @param inputVO MdpStinPerdExtnApdcDVO
	 * @return int 
	 */
	public int deleteStinPerdExtnApdcWrtgCtn001(MdpStinPerdExtnApdcDVO inputVO) {		
		
		inputVO.encrypt();	

		// The delete count is returned unchanged; zero when no row matched the encrypted input.
		int cnt = this.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-deleteStinPerdExtnApdcWrtgCtn001", inputVO);
		
		return cnt;
	}	
	
	/**
	 * 보호자동반입원기록 - 작성대상여부 조회 
	 * @param inputVO MdpStinPerdExtnApdcDVO 
	 * @return MdpStinPerdExtnApdcDVO 
	 */		
	public MdpStinPerdExtnApdcDVO selectOneErPerdExtnApdcWrtgTrgtYn001(MdpStinPerdExtnApdcDVO inputVO) {

		inputVO.encrypt();	
		
		// A single mapped object is expected here, and null stands for no row.
		MdpStinPerdExtnApdcDVO outputVO = (MdpStinPerdExtnApdcDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpStinPerdExtnApdcDAO-selectOneErPerdExtnApdcWrtgTrgtYn001", inputVO);

		if(outputVO != null){
			// Decryption happens only when a row came back, since calling decrypt on null would
			// fail.
			outputVO.decrypt();
		}
		
		return outputVO;
	}	
}
