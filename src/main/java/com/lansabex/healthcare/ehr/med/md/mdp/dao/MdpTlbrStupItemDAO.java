package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTlbrStupItemDVO;

import java.util.List;

/**
 * <p>툴바설정항목 DAO class</p>
 */
public class MdpTlbrStupItemDAO extends AbstractSqlSessionDaoSupport {
	
	/** 
	 * 싱글톤 객체 
	 */
	private final static MdpTlbrStupItemDAO INSTANCE = new MdpTlbrStupItemDAO();
	
	/**
	 * 생성자 선언
	 */	
	private MdpTlbrStupItemDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니저 객체의 참조값
	 */	
	public static MdpTlbrStupItemDAO getInstance() {
		return INSTANCE;
	}	
	
	/**
	 * 툴바설정항목_개인설정 등록
	 * @param param MdpTlbrStupItemDVO
	 * @return int 
	 */
	public int insertTlbrIndvStup01(MdpTlbrStupItemDVO param) {		
		
		// Like every write here, the parameter is encrypted in place first and is left that way
		// after the call.
		param.encrypt();	
		
		int ret = this.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-insertTlbrIndvStup01", param);
		
		return ret;
	}
	
	/**
	 * 툴바설정항목_기본설정 등록
	 * @param param MdpTlbrStupItemDVO
	 * @return int 
	 */
	public int insertTlbrBsisStup01(MdpTlbrStupItemDVO param) {		
		
		param.encrypt();
		
		int ret = this.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-insertTlbrBsisStup01", param);
		
		return ret;
	}	
	
	/**
	 * 툴바설정항목 개인설정 화면표시여부 구분명칭 변경
	 * @param param MdpTlbrStupItemDVO 
	 * @return int 
	 */
	public int updateTlbrItemDsplYn01(MdpTlbrStupItemDVO param){
		
		param.encrypt();
		
		// Returns the affected row count; 0 means nothing matched and is not treated as an error
		// here.
		int ret = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-updateTlbrItemDsplYn01", param);
		
		return ret;
	}
	
	/**
	 * 툴바설정항목 기본설정 화면표시여부 구분명칭 변경
	 * @param param MdpTlbrStupItemDVO 
	 * @return int 
	 */
	public int updateTlbrItemDsplYn02(MdpTlbrStupItemDVO param){
		
		param.encrypt();
		
		int ret = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-updateTlbrItemDsplYn02", param);
		
		return ret;
	}	
		
	/**
	 * 툴바설정항목 순서변경
	 * @param param MdpTlbrStupItemDVO 
	 * @return int 
	 */
	public int updateTlbrItemSortSqnc(MdpTlbrStupItemDVO param){
		
		param.encrypt();	
		
		int ret = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-updateTlbrItemSortSqnc", param);
		
		return ret;
	}
	
	/**
	 * 툴바설정항목_개인설정 삭제
	 * @param param MdpTlbrStupItemDVO
	 * @return int 
	 */
	public int deleteTlbrIndvStup01(MdpTlbrStupItemDVO param) {		
		
		param.encrypt();	
		
		int ret = this.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-deleteTlbrIndvStup01", param);
		
		return ret;
	}
	
	/**
	 * 툴바설정확인 조회 
	 * @param param MdpTlbrStupItemDVO 
	 * @return MdpTlbrStupItemDVO 
	 */		
	public MdpTlbrStupItemDVO selectOneTlbrStupCnfr01(MdpTlbrStupItemDVO param){
			
		param.encrypt();		
		
		// Null when no setting row exists; decrypt() is only called on a non-null result.
		MdpTlbrStupItemDVO ret = (MdpTlbrStupItemDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-selectOneTlbrStupCnfr01", param);			
		
		if(ret != null){
			ret.decrypt();
		}
		
		return ret;
	}	
	
	/**
	 * 툴바설정항목 조회 
	 * @param param MdpTlbrStupItemDVO 
	 * @return List<MdpTlbrStupItemDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpTlbrStupItemDVO> listTlbrStupItem01(MdpTlbrStupItemDVO param){		
	
		param.encrypt();		
		
		List<MdpTlbrStupItemDVO> list = (List<MdpTlbrStupItemDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-listTlbrStupItem01", param);	
		
		// Rows are decrypted in place; a null or empty list passes through as the session returned
		// it.
		if(list != null && !list.isEmpty()){	
			for(MdpTlbrStupItemDVO ret : list){
				ret.decrypt();		    	
		    }			
		}			
		
		return list;
	}
	
	/**
	 * 툴바설정항목 순서 일괄 변경
	 * @param inputList List<MdpTlbrStupItemDVO> 
	 * @return int[] 
	 */	
	public int[] executeBatchTlbrItemSqnc(List<MdpTlbrStupItemDVO> inputList) {
		
		// Unlike the single-row methods, this one calls encrypt() on none of the items. The whole
		// list goes to executeBatch under one statement id, and the returned array comes from that
		// call.
		return this.executeBatch("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTlbrStupItemDAO-executeBatchTlbrItemSqnc", inputList);
	}	
}
