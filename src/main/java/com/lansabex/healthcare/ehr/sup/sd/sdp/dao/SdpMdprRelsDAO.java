package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;

import java.util.List;

/**
 * Medication-history queries. List, paging and total methods encrypt the input before the query
 * and decrypt results after; executeMdprRels and executeMdprRelsCncl do neither.
 */
public class SdpMdprRelsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One eager, shared instance. The private constructor blocks others, and this class keeps no
	 * other fields, so calls share no state here.
	 */
	private static final SdpMdprRelsDAO INSTANCE = new SdpMdprRelsDAO();

	private SdpMdprRelsDAO() {

	}

	public static SdpMdprRelsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * listNrdrRcdsRcdcPrin
	 * 간호기록 기록 저장
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listNrdrRcdsRcdcPrin(SdpMdprRelsDVO sdpMdprRelsDVO) {

		// encrypt() acts on the caller's own VO and is not reversed here. A caller reusing the VO
		// afterwards gets it in whatever state encrypt() left.
		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listNrdrRcdsRcdcPrin", sdpMdprRelsDVO);
		// Null or empty results return untouched; otherwise each row is decrypted in place, so the
		// list handed back holds decrypted rows.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listOrdrMdprRelsRelsYmd
	 * 
	 * 투약이력조회(병실, 간호) - 등록일자별 리스트 조회 with 첫번째 투약시간
	 * 
	 * @param sdpMdprRelsDVO
	 * @return list
	 */
	public List<SdpMdprRelsDVO> listOrdrMdprRelsRelsYmd(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listOrdrMdprRelsRelsYmd", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listOrdrMdprRelsOrdrYmd
	 * 
	 * 투약이력조회(병실, 간호) - 처방일자별 리스트 조회 with 첫번째 투약시간
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listOrdrMdprRelsOrdrYmd(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listOrdrMdprRelsOrdrYmd", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listOrdrMdprRelsRcpcYmd
	 * 
	 * 투약이력조회(병실, 간호) - 청구일자별 리스트 조회 with 첫번째 투약시간
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listOrdrMdprRelsRcpcYmd(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listOrdrMdprRelsRcpcYmd", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listMdprRcdsHx1
	 * 
	 * 투약이력(기록) 리스트 조회 - 병실, 간호
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprRcdsHx1(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprRcdsHx1", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listMdprRcdsHx2
	 * 
	 * 투약이력(기록) 리스트 조회 - 병실, 간호
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprRcdsHx2(SdpMdprRelsDVO sdpMdprRelsDVO){

		// Calling Hx1 and then Hx2 with the same VO runs encrypt() on it twice, since each method
		// encrypts its own argument.
		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprRcdsHx2", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listOrdrRelsBkdcRtrnUsge
	 * 
	 * 처방정보 - 반납정보
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listOrdrRelsBkdcRtrnUsge(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listOrdrRelsBkdcRtrnUsge", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listSpccPtntOrdrRelsRtrnUsge
	 * 
	 * 처방정보 - 특수환자 반환정보
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listSpccPtntOrdrRelsRtrnUsge(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listSpccPtntOrdrRelsRtrnUsge", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/**
	 * listMdprRelsRtrnSmtn1
	 * 
	 * 투약이력(반환 요약 - 약품) - 원내
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprRelsRtrnSmtn1(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprRelsRtrnSmtn1", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	
	/**
	 * listMdprRelsRtrnSmtn2
	 * 
	 * 투약이력(반환 요약 - 주사제) - 원내
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprRelsRtrnSmtn2(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprRelsRtrnSmtn2", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listPsdgDrugUseCrst
	 * 
	 * 처방전 의약품 사용현황 리스트 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listPsdgDrugUseCrst(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listPsdgDrugUseCrst", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listTkovAcbk1
	 * 
	 * 복용환자 부작용백신  리스트 조회 - 온프레미스
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listTkovAcbk1(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listTkovAcbk1", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * listTkovAcbk2
	 * 
	 * 복용환자 부작용백신  리스트 조회 - 온프레미스
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listTkovAcbk2(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listTkovAcbk2", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	

	
	/**
	 * listMdprUseSmtnClbyAcon
	 * 
	 * 처방기록정보 리스트( ajax)
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprUseSmtnClbyAcon(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprUseSmtnClbyAcon", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	
	/**
	 * listMdprUseSmtnClbyMdpr
	 * 
	 * 처방기록정보 리스트( ajax)
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listMdprUseSmtnClbyMdpr(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listMdprUseSmtnClbyMdpr", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	
	/**
	 * executeMdprRels
	 * 
	 * 투약이력 난수키 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return VO
	 */
	public SdpMdprRelsDVO executeMdprRels(SdpMdprRelsDVO sdpMdprRelsDVO){
		// Unlike the list methods, there is no encrypt() before and no decrypt() after. The
		// statement sees the caller's values as they were set, and the row comes back as read.
		// MyBatis selectOne gives null for no row and throws for more than one.
		SdpMdprRelsDVO outputVO = (SdpMdprRelsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-executeMdprRels", sdpMdprRelsDVO);
		return outputVO;
	}

	/**
	 * executeMdprRelsCncl
	 * 
	 * 투약이력  위험정보 난수키 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return VO
	 */
	public SdpMdprRelsDVO executeMdprRelsCncl(SdpMdprRelsDVO sdpMdprRelsDVO){
		// Same contract as executeMdprRels: no encryption either way, null when nothing matches,
		// and an exception when several rows do.
		SdpMdprRelsDVO outputVO = (SdpMdprRelsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-executeMdprRelsCncl", sdpMdprRelsDVO);
		return outputVO;
	}

	/**
	 * listTkovAcbk3
	 * 
	 * 복용환자 부작용백신  리스트 조회
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listTkovAcbk3(SdpMdprRelsDVO sdpMdprRelsDVO){

		// Same order as listTkovAcbk1 and listTkovAcbk2; a null or empty result is returned
		// unchanged.
		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listTkovAcbk3", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * pagingMdprRelsRtrnSmtn1
	 * 
	 * 투약이력(반환 요약 - 약품) 리스트 조회 페이징 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @param pagingKeys, 페이지 조회시 key값 조회를 위해 사용
	 * @param rowCount
	 * @return Page
	 */
	public Page pagingMdprRelsRtrnSmtn1(SdpMdprRelsDVO sdpMdprRelsDVO, String[] pagingKeys, int rowCount) {
		// Encrypt before page() so the paged statement gets the input in the same encrypted form
		// the list methods send.
		sdpMdprRelsDVO.encrypt();
		// pagingKeys and rowCount go to page() unchecked, so any limits on them are page()'s.
		Page page=  page("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-pagingMdprRelsRtrnSmtn1",sdpMdprRelsDVO,pagingKeys,rowCount);
		
		// Only the rows from page.getList() are decrypted; anything else the Page carries is
		// returned as page() built it.
		List<SdpMdprRelsDVO> list=  page.getList();
		if(list != null && !list.isEmpty()) {
			for(SdpMdprRelsDVO item:list){
				item.decrypt();
			}
		}
		return page;
	}
	
	/**
	 * selectOneMdprRelsRtrnSmtn1Total
	 * 
	 * 투약이력(반환 요약 - 약품) 리스트 조회 페이징 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return VO
	 */
	public SdpMdprRelsDVO selectOneMdprRelsRtrnSmtn1Total(SdpMdprRelsDVO sdpMdprRelsDVO) {
		// Each paging and total method calls encrypt() on the VO it gets. Passing one VO to both
		// the page call and this total runs encrypt() on it twice.
		sdpMdprRelsDVO.encrypt();
		SdpMdprRelsDVO outputVO =(SdpMdprRelsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-selectOnMdprRelsRtrnSmtn1Total",sdpMdprRelsDVO);
		// No row means null, returned without decrypting; a single row is decrypted before return.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * pagingMdprRelsRtrnSmtn2
	 * 
	 * 투약이력(반환 요약 - 주사제) 리스트 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return Page
	 */
	public Page pagingMdprRelsRtrnSmtn2(SdpMdprRelsDVO sdpMdprRelsDVO, String[] pagingKeys, int rowCount) {
		// Same order as pagingMdprRelsRtrnSmtn1: encrypt, fetch the page, then decrypt its rows.
		sdpMdprRelsDVO.encrypt();
		Page page=  page("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-pagingMdprRelsRtrnSmtn2",sdpMdprRelsDVO,pagingKeys,rowCount);
		
		List<SdpMdprRelsDVO> list=  page.getList();
		if(list != null && !list.isEmpty()) {
			for(SdpMdprRelsDVO item:list){
				item.decrypt();
			}
		}
		return page;
	}
	
	/**
	 * selectOneMdprRelsRtrnSmtn2Total
	 * 
	 * 투약이력(반환 요약 - 주사제) 리스트 조회
	 * 
	 * @param sdpMdprRelsDVO
	 * @return VO
	 */
	public SdpMdprRelsDVO selectOneMdprRelsRtrnSmtn2Total(SdpMdprRelsDVO sdpMdprRelsDVO) {
		// Like selectOneMdprRelsRtrnSmtn1Total, this calls encrypt() on its input whether or not
		// an earlier paging call already did.
		sdpMdprRelsDVO.encrypt();
		SdpMdprRelsDVO outputVO =(SdpMdprRelsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-selectOneMdprRelsRtrnSmtn2Total",sdpMdprRelsDVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * listPtntOrdrRelsRtrnUsgeDcReq
	 * 
	 * 반환 약품-주사제 & 복용중 약가정보 리스트
	 * 
	 * @param sdpMdprRelsDVO
	 * @return List
	 */
	public List<SdpMdprRelsDVO> listPtntOrdrRelsRtrnUsgeDcReq(SdpMdprRelsDVO sdpMdprRelsDVO){

		sdpMdprRelsDVO.encrypt();
		List<SdpMdprRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRelsDAO-listPtntOrdrRelsRtrnUsgeDcReq", sdpMdprRelsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRelsDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
}
