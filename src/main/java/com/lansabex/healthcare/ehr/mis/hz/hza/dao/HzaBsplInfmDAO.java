package com.lansabex.healthcare.ehr.mis.hz.hza.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaBsplInfmDVO;

import java.util.List;

/**
 * @see HzaBsplInfmBiz
 * @class <pre>HzaBsplInfmDAO</pre>  
 * @brief <pre>기관정보조회 DAO</pre>
 **/
public class HzaBsplInfmDAO extends AbstractSqlSessionDaoSupport {
	//싱글톤 패턴
	private final static HzaBsplInfmDAO INSTANCE = new HzaBsplInfmDAO();

	/**
	 * Private, so INSTANCE, built when the class loads, stays the only instance.
	 */
	private HzaBsplInfmDAO() {}

	public static HzaBsplInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 기관조회 상세
	 * @param inputVO	 기관 기본 VO
	 * @return			 기관조회 상세 정보
	 */
	public HzaBsplInfmDVO selectOneBsplInfm(HzaBsplInfmDVO inputVO) {
		// Encrypt before the statement binds inputVO. The argument stays encrypted after the call,
		// so callers pass a throwaway copy.
		inputVO.encrypt();
	    // The id must match the mapper statement id exactly. MyBatis selectOne returns null for no
	    // row and throws if more than one row comes back.
	    HzaBsplInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-selectOneBsplInfm", inputVO);
		// Decrypt only when a row was found. A no-match result is returned as null.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * 기관조회 시 화면 기관코드 표시를 위한 기관조회 리스트
	 * @param inputVO  기관 기본 VO
	 * @return  			기관조회 리스트
	 */
	public List<HzaBsplInfmDVO> listBsplInfmCd(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
		List<HzaBsplInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-listBsplInfmCd", inputVO);
		// MyBatis returns an empty list rather than null. Each row is decrypted in place before
		// the list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HzaBsplInfmDVO out : outputVOList) {
				out.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
	 * 기관정보조회 리스트
	 * @param inputVO 기관 기본 VO
	 * @return  			기관정보조회 리스트
	 */
	public List<HzaBsplInfmDVO> listBsplInfm(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
		List<HzaBsplInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-listBsplInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HzaBsplInfmDVO out : outputVOList) {
				out.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
	 * 기관 E수납 등록여부 조회
	 * @param inputVO 기관 기본 VO
	 * @return  			기관 E수납 등록 정보
	 */
	public HzaBsplInfmDVO selectOneAcmtYn(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
	    HzaBsplInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-selectOneAcmtYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * 기관정보수정
	 * @param inputVO  기관 기본 VO
	 * @return          수정 건수
	 */
	public int updateBsplInfm(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count. The argument is not decrypted afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-updateBsplInfm", inputVO);
	}
	
	/**
	 * 기관정보입력
	 * @param inputVO  기관 기본 VO
	 * @return          등록 건수
	 */
	public int insertBsplInfm(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-insertBsplInfm", inputVO);
	}
	
	/**
	 * 기관정보삭제
	 * @param inputVO  기관 기본 VO
	 * @return          삭제 건수
	 */
	public int deleteBsplInfm(HzaBsplInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaBsplInfmDAO-deleteBsplInfm", inputVO);
	}
	
}
