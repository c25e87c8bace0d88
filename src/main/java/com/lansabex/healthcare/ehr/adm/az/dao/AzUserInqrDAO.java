package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzUserInqrDVO;

import java.util.List;

/**
 * <pre>
 * 사용자조회 RDB DAO
 * </pre>
 */
public class AzUserInqrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 사용자조회 RDB DAO 인스턴스.
	 */
	private static final AzUserInqrDAO INSTANCE = new AzUserInqrDAO();

	/**
	 * 의료정보 접근(사용자 조회) RDB DAO Default Constructor
	 */
	private AzUserInqrDAO() {
		// Private so that INSTANCE stays the only object of this class. The lone semicolon is an
		// empty statement.
		; // Do-nothing
	}

	/**
	 * 의료정보 접근(사용자 조회) RDB DAO 싱글톤 인스턴스 반환
	 * @return 싱글톤 패턴 의료정보 접근(사용자 조회) RDB DAO 인스턴스
	 */
	public static AzUserInqrDAO getInstance() {
		// Every caller shares this one object, built when the class is initialized. This class
		// adds no per-call fields of its own.
		return INSTANCE;
	}
	
	/**
	 * 사용자 리스트 검색 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listUser(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// The statement id must match the mapper id exactly. The caller's own VO, not a copy, goes
		// through encrypt() above and is then bound here, so encrypt() must stay before this call.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listUser" , inputVO);
		
		// A null or empty result is returned unchanged. Otherwise every row passes through
		// decrypt() before the list leaves the DAO.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	
	/**
	 * 개인정보동의 사용자 검색 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listPtadUser(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listPtadUser" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	/**
	 * 개인정보동의 사용자 검색(2) 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listPtadUser2(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listPtadUser2" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	/**
	 * 개인정보동의 사용자 검색(3) 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listPtadUser3(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listPtadUser3" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	/**
	 * Smpc 사용자 리스트 검색 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listSmpcUser(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listSmpcUser" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	/**
	 * 개인정보동의 사용자 리스트 검색 
	 * @param inputVO	사용자조회 입력VO
	 * @return	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listPtadMgnmUser(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listPtadMgnmUser" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}
	
	/**
	 * Sbdr 리스트 검색 
	 * @param inputVO	사용자조회 입력VO
	 * @return 	사용자 조회 output리스트
	 */
	public List<AzUserInqrDVO> listSbdr(AzUserInqrDVO inputVO){
		// 사용자 리스트 검색
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listUser. Only the statement id differs.
		List<AzUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-listSbdr" , inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(AzUserInqrDVO item : outputVOList){
				item.decrypt();		// 사용자 리스트 복호화
			}
		}
		return outputVOList;		// 사용자 조회 output리스트 리턴
	}

	/**
	 * 사용자 등록 정보 조회 
	 * @param inputVO	사용자정보검색 입력VO
	 * @return	사용자정보검색 output단건
	 */
	public AzUserInqrDVO selectOneUserRsrgInfm(AzUserInqrDVO inputVO) {
		// Encrypt before selectOne, because the mapper binds this same inputVO.
		inputVO.encrypt();
		
		// 사용자 등록 정보 단건 조회
		AzUserInqrDVO outputVO =  (AzUserInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-selectOneUserRsrgInfm" , inputVO);

		// With no matching row, selectOne yields null, so decrypt is skipped and null reaches the
		// caller. More than one row makes selectOne throw.
		if(outputVO != null){
			outputVO.decrypt();		// 사용자 정보 복호화
		}
		
		return outputVO;
	}
		
	/**
	 * ScryCardNo 확인 조회 
	 * @param inputVO	사용자정보검색 입력VO
	 * @return	사용자정보검색 output단건
	 */
	public AzUserInqrDVO selectOneOneScryCardNoChk(AzUserInqrDVO inputVO) {
		// Same encrypt-then-query order as selectOneUserRsrgInfm.
		inputVO.encrypt();
		
		// ScryCardNo 확인 단건 조회
		AzUserInqrDVO outputVO =  (AzUserInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzUserInqrDAO-selectOneScryCardNoChk" , inputVO);
		

		// No matching row gives null, which is returned without decrypt.
		if(outputVO != null){
			outputVO.decrypt();		// 사용자 정보 복호화
		}
		
		return outputVO;
	}
	
}
