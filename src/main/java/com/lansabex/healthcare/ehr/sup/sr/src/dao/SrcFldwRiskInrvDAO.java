package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcFldwRiskInrvDVO;

import java.util.List;

/**
 * @prdGrpNm S/R수행관리
 * @systemName 검사결과검토(SR)
 * @fileName SrcFldwRiskInrvDAO.java
 * @summary Follow Up 관리
 */

public class SrcFldwRiskInrvDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 인스턴스 */
	private static final SrcFldwRiskInrvDAO INSTANCE = new SrcFldwRiskInrvDAO();
    // 생성자
    private SrcFldwRiskInrvDAO() {}
    /**
     * Singleton 생성
     * @return SrcFldwRiskInrvDAO
     */
    public static SrcFldwRiskInrvDAO getInstance() { return INSTANCE; }
    /**
     * Follow Up 관리 전체조회
     * @param inputVO
     * @return List<SrcFldwRiskInrvDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcFldwRiskInrvDVO> listFldwRiskInrv(SrcFldwRiskInrvDVO inputVO){
		// The filter is encrypted before the query and each returned row is decrypted. An empty
		// result comes back as the empty list.
		inputVO.encrypt();
		List<SrcFldwRiskInrvDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcFldwRiskInrvDAO-listFldwRiskInrv",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcFldwRiskInrvDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * Follow Up 관리정보 저장
     * @param inputVO
     * @return int
     */
	public int insertSrcFldwRiskInrv(SrcFldwRiskInrvDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcFldwRiskInrvDAO-insertSrcFldwRiskInrv",inputVO);
	}
	/**
     * Follow Up 관리 Update
     * @param inputVO
     * @return int
     */
	public int updateSrcFldwRiskInrv(SrcFldwRiskInrvDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcFldwRiskInrvDAO-updateSrcFldwRiskInrv",inputVO);
	}
	/**
     * Follow Up 관리 삭제 요청
     * @param inputVO
     * @return int
     */
	public int updateDelSrcFldwRiskInrv(SrcFldwRiskInrvDVO inputVO){
		inputVO.encrypt();
		// Although described as a delete request, this call goes through update(), not delete().
		// The int it returns is the count of rows the update statement affected.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcFldwRiskInrvDAO-updateDelSrcFldwRiskInrv",inputVO);
	}
	/**
     * Follow up 대상인지 여부 조회
     * @param inputVO
     * @return SrcFldwRiskInrvDVO
     */
	public SrcFldwRiskInrvDVO selectOneFldwInrvYn(SrcFldwRiskInrvDVO inputVO){
		inputVO.encrypt();
		// A null result means no matching row and is returned without decrypting. The caller
		// decides what a missing row means for follow-up status.
		SrcFldwRiskInrvDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcFldwRiskInrvDAO-selectOneFldwInrvYn",inputVO);
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
}
