package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarDVO;

import java.util.List;

/**<p>툴바 DAO class</p>
 * 
 */
public class MdpToolBarDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 객체 */
	private final static MdpToolBarDAO INSTANCE = new MdpToolBarDAO();
	
	/**
	 * 생성자 선언
	 */
	private MdpToolBarDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니져 객체의 참조값
	 */	
	public static MdpToolBarDAO getInstance() {
		// This is the same eager singleton as the other DAOs, and the private constructor keeps it
		// the only instance.
		return INSTANCE;
	}
	
	/**
	 * 환자 메모 정보 조회 
	 * @param inputVO MdpToolBarDVO 
	 * @return MdpToolBarDVO 
	 */
	public MdpToolBarDVO selectOneEmrPtntMemo0001(MdpToolBarDVO inputVO) { 
		
		// Every method here encrypts inputVO in place before querying and never decrypts it, so
		// the caller's object stays in that state after the call.
		inputVO.encrypt();
		
		// selectOne yields null for no row and throws for more than one, so this statement may
		// match at most one memo.
		MdpToolBarDVO outputVO = (MdpToolBarDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-selectOneEmrPtntMemo0001", inputVO);		
		
		// Only a non-null result is decrypted; null goes back to the caller, who must handle the
		// missing memo.
		if(outputVO != null){
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * 묶음처방 명 정보 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return MdpToolBarDVO 
	 */
	public MdpToolBarDVO selectOneCnpnZpad0001(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		MdpToolBarDVO outputVO = (MdpToolBarDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-selectOneCnpnZpad0001", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 의사 메모 정보 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return MdpToolBarDVO 
	 */
	public MdpToolBarDVO selectOneMdcrMemo0001(MdpToolBarDVO inputVO) { 
		
		inputVO.encrypt();
		
		MdpToolBarDVO outputVO = (MdpToolBarDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-selectOneMdcrMemo0001", inputVO);		
		
		if(outputVO != null){
			outputVO.decrypt();
		}			
		
		return outputVO;
	}

	/**
	 * 새로운상병
	 * @param inputVO MdpToolBarDVO 
	 * @return MdpToolBarDVO 
	 */
	public MdpToolBarDVO selectOneNwrmItdr(MdpToolBarDVO inputVO) { 
		
		inputVO.encrypt();
		
		MdpToolBarDVO outputVO = (MdpToolBarDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-selectOneNwrmItdr", inputVO);		
		
		if(outputVO != null){
			outputVO.decrypt();
		}			
		
		return outputVO;
	}
	
	/**
	 * 진료팀 코드 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return MdpToolBarDVO 
	 */
	public MdpToolBarDVO selectOneWrknTeamCd(MdpToolBarDVO inputVO) { 
		
		inputVO.encrypt();
		
		MdpToolBarDVO outputVO = (MdpToolBarDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-selectOneWrknTeamCd", inputVO);		
		
		if(outputVO != null){
			outputVO.decrypt();
		}			
		
		return outputVO;
	}
	
	/**
	 * 즐겨찾기 항목 
	 * @param inputVO MdpToolBarDVO 
	 * @return List<MdpToolBarDVO> 
	 */
	@SuppressWarnings("unchecked")
	public List<MdpToolBarDVO> listSlctItem0001(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		// Unchecked cast: the element type is not verified until the loop below calls decrypt().
		List<MdpToolBarDVO> list = (List<MdpToolBarDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-listSlctItem0001", inputVO);			
		
		// Decrypts each row in place; null and empty lists skip the loop and are returned
		// unchanged.
		if(list != null && !list.isEmpty()){	
			for(MdpToolBarDVO outputVO : list){
				outputVO.decrypt();		    	
		    }			
		}		
		
		return list;
	}
	
	/**
	 * 메모 및 강조 항목 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return List<MdpToolBarDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpToolBarDVO> listMemoAndSpdr0001(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		List<MdpToolBarDVO> list = (List<MdpToolBarDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-listMemoAndSpdr0001", inputVO);			
		
		if(list != null && !list.isEmpty()){	
			for(MdpToolBarDVO outputVO : list){
				outputVO.decrypt();		    	
		    }			
		}		
		
		return list;
	}	
	
	/**
	 * 외래환자의 진료실에 대해서 존재하지 않는 에러 메세지 항목 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return List<MdpToolBarDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpToolBarDVO> listOtptCmtx0001(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		// Same encrypt, query, decrypt order as the other list lookups; a wrong statement id
		// string only fails at run time.
		List<MdpToolBarDVO> list = (List<MdpToolBarDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-listOtptCmtx0001", inputVO);			
		
		if(list != null && !list.isEmpty()){	
			for(MdpToolBarDVO outputVO : list){
				outputVO.decrypt();		    	
		    }			
		}		
		
		return list;
	}
	
	/**
	 * 구분명칭 ID, 정렬순서 항목 조회
	 * @param inputVO MdpToolBarDVO 
	 * @return List<MdpToolBarDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpToolBarDVO> listDscrOrdr(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		List<MdpToolBarDVO> list = (List<MdpToolBarDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-listDscrOrdr", inputVO);			
		
		if(list != null && !list.isEmpty()){	
			for(MdpToolBarDVO outputVO : list){
				outputVO.decrypt();		    	
		    }			
		}			
		
		return list;
	}	
	
	/**
	 * 스프레드 항목CD, 스프레드 항목 조회 
	 * @param inputVO MdpToolBarDVO 
	 * @return List<MdpToolBarDVO>
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpToolBarDVO> listGnrldr(MdpToolBarDVO inputVO) {
		
		inputVO.encrypt();
		
		// The statement id embeds the package and class name, so moving or renaming the class does
		// not update it.
		List<MdpToolBarDVO> list = (List<MdpToolBarDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarDAO-listGnrldr", inputVO);			
		
		if(list != null && !list.isEmpty()){	
			for(MdpToolBarDVO outputVO : list){
				outputVO.decrypt();		    	
		    }			
		}				
		
		return list;
	}	
	
}
