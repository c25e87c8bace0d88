/*
 * Creates admission and discharge requests and reads request lists, either for one medical record
 * number or for a set of before-and-after filters. insDtrt copies the input's fields and base
 * fields into an ApcDtrtComnBVO and looks up the ward's assigned staff id. It then hands creation
 * to ApcDtrtComnBiz. The two list methods fill a DVO and wrap the shared DAO's result in a new
 * ApcDtrtBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaWardComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcDtrtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 입퇴원환자현황_BIZ
 */

public class ApcDtrtBiz {

	private String gvUserId = "";
	private String gvUserIp = "";
	private String gvSrvrPrgmId = "";
	private String gvClntPrgmId = "";
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Obtained from ApcDtrtDAO.getInstance() when the object is built and used by both list
	 * queries.
	 */
	private final ApcDtrtDAO dao = ApcDtrtDAO.getInstance();// DAO


    /**
    * 입퇴원 신청 생성 : 입원(예약포함), 퇴원, 전과전실, 이실(전과전실), 퇴원취소
    *
    * @param ApcDtrtBVO inBVO
    */
    public int insDtrt(ApcDtrtBVO inBVO) {
    	// The count returned by ApcDtrtComnBiz.insDtrt is passed back unchanged.
    	ApcDtrtComnBiz biz = new ApcDtrtComnBiz();
    	ApcDtrtComnBVO inComnBVO = new ApcDtrtComnBVO();
		
		inComnBVO.setMdrpNo(inBVO.getMdrpNo());
		inComnBVO.setApstYmd(inBVO.getApstYmd());
		inComnBVO.setPtno(inBVO.getPtno());
		inComnBVO.setAdmsDt(inBVO.getAdmsDt());			
		inComnBVO.setCodvCd(inBVO.getCodvCd());			// 구분 코드
		
		// 예약입원 관련
		inComnBVO.setAdmsDt(inBVO.getAdmsDt());				// 입원예정일자
		inComnBVO.setMcdpCd(inBVO.getMcdpCd());				// 진료과코드
		inComnBVO.setMdafMcdpCd(inBVO.getMdafMcdpCd());		// 변경입원진료과
		inComnBVO.setWardCd(inBVO.getWardCd());				// 배정병동코드		
		inComnBVO.setPtrmNo(inBVO.getPtrmNo());				// 배정병실번호
		inComnBVO.setSckbNo(inBVO.getSckbNo());				// 배정병상번호		
		inComnBVO.setHghrPtrmApdcYn(inBVO.getHghrPtrmApdcYn());	// 상급병실신청여부
		inComnBVO.setHghrPtrmCnfrYn(inBVO.getHghrPtrmCnfrYn());	// 상급병실확정여부
		inComnBVO.setChdrId(inBVO.getChdrId());				// 담당의ID
		   
		// 퇴원관련
		inComnBVO.setGndrId(inBVO.getGndrId());             // 성별ID
		inComnBVO.setChdrId(inBVO.getChdrId());             // 주치의ID
		inComnBVO.setScinCd(inBVO.getScinCd());  
		
		EHRVOUtil.copySuper(inBVO, inComnBVO);			// LogInfo
		
		// 주치전담간호사ID
		if(inBVO.getWardCd() != null){
			// Only a null ward code skips the lookup, so an empty string still queries ward info;
			// if the ward DVO comes back null, ptadAsgnId stays unset and creation still proceeds.
			ApaWardComnDVO outWardComnDVO = new ApaWardComnBiz().getWardInfo(inBVO.getWardCd()).getApaWardComnDVO();		
			if(outWardComnDVO != null){
				inComnBVO.setPtadAsgnId(outWardComnDVO.getSthsAsgnId());
			}
		}		
		return biz.insDtrt(inComnBVO);	
	}

	/**
	 * 입퇴원 신청 리스트 조회
	 * @param mdrpNo
	 */
	public ApcDtrtBVO getDtrtList(BigDecimal mdrpNo) {
		ApcDtrtBVO outBVO = new ApcDtrtBVO();
		ApcDtrtDVO inDVO = new ApcDtrtDVO();

		inDVO.setMdrpNo(mdrpNo);
		
		// Only mdrpNo is set on the DVO, so the DAO receives no other criteria.
		outBVO.setDtrtList(this.dao.listDtrt(inDVO));
		
		return outBVO;
	}

	/**
	 * 입퇴원 신청 변경 전후 리스트 조회
	 * @param ApcDtrtBVO inBVO
	 */
	public ApcDtrtBVO getDtrtBfafList(ApcDtrtBVO inBVO) {
		ApcDtrtBVO outBVO = new ApcDtrtBVO();	
		ApcDtrtDVO inDVO = new ApcDtrtDVO();
		
		inDVO.setApstYmd(inBVO.getApstYmd());
		inDVO.setApfnYmd(inBVO.getApfnYmd());
		inDVO.setChdrId(inBVO.getChdrId());
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMdbeMcdpCd(inBVO.getMdbeMcdpCd());
		inDVO.setMdbeWardCd(inBVO.getMdbeWardCd());
		inDVO.setMdafMcdpCd(inBVO.getMdafMcdpCd());
		inDVO.setMdafWardCd(inBVO.getMdafWardCd());
		inDVO.setMdbeChdrId(inBVO.getMdbeChdrId());
		inDVO.setMdafChdrId(inBVO.getMdafChdrId());

		// Every filter is copied as given, nulls included; how they narrow the result is decided
		// by listDtrtBfaf.
		outBVO.setDtrtList(this.dao.listDtrtBfaf(inDVO));
		
		return outBVO;
	}
}
