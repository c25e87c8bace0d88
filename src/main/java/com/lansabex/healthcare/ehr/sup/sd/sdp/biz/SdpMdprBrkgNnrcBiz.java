/*
 * Handles registration, update and lookup of request, drug-inquiry and report rows carried in a
 * SdpMdprBrkgNnrcBVO, passing each row to one of three singleton DAOs. The two registration
 * methods share one order. First every row is checked for a duplicate, then one serial number is
 * fetched from the first row. That serial and the BVO's common fields are stamped on each row, and
 * each row is then inserted. The update methods apply their DAO call row by row in list order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcUicmMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcUicmMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprBrkgRprtDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNnrcRqstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrkgNnrcBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrkgRprtDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNnrcRqstDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  
 * @Class Name : SdpMdprBrkgNnrcBiz
 * @Description : 의사 수행 Biz
 */
public class SdpMdprBrkgNnrcBiz {

	/** log */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprBrkgNnrcBiz.class);

	/** SdcUicmMdprDAO */
	private final SdcUicmMdprDAO sdcUicmMdprDAO = SdcUicmMdprDAO.getInstance();
	
	/** SdpMdprBrkgRprtDAO */
	private final SdpMdprBrkgRprtDAO sdpMdprBrkgRprtDAO = SdpMdprBrkgRprtDAO.getInstance();

	/** SdpNnrcRqstDAO */
	private final SdpNnrcRqstDAO sdpNnrcRqstDAO = SdpNnrcRqstDAO.getInstance();
	
	/**
	 * The DAOs come from field initializers, so this constructor needs no setup.
	 */
	public SdpMdprBrkgNnrcBiz() {
		super();
	}

	/**
	 * 간호요청서 재고반영여부 변경
	 * @param sdpMdprBrkgNnrcBVO
	 * @return sdpMdprBrkgNnrcBVO
	 */
	public SdpMdprBrkgNnrcBVO setNnrcInvnRflc(SdpMdprBrkgNnrcBVO sdpMdprBrkgNnrcBVO){
		//--> 원부VO 생성
		SdpNnrcRqstDVO sdpNnrcRqstDVO;
		//--> Update
		for(int i=0; i < sdpMdprBrkgNnrcBVO.getSdpNnrcRqstDVOList().size(); i++){
			// Each DVO goes to the DAO as it is, without copySuper, unlike setMdprBrkgRprtCncl.
			// The list must be non-null; an empty list means no updates.
			sdpNnrcRqstDVO = sdpMdprBrkgNnrcBVO.getSdpNnrcRqstDVOList().get(i);
			sdpNnrcRqstDAO.updateNnrcInvnRflc(sdpNnrcRqstDVO);
		}
		return sdpMdprBrkgNnrcBVO;
	}

	/**
	 * 간호요청서 요청취소
	 * @param sdpMdprBrkgNnrcBVO
	 * @return sdpMdprBrkgNnrcBVO
	 */
	public SdpMdprBrkgNnrcBVO setNnrcRqstCncl(SdpMdprBrkgNnrcBVO sdpMdprBrkgNnrcBVO){
		//--> 원부VO 생성
		SdpNnrcRqstDVO sdpNnrcRqstDVO;
		//--> Update
		for(int i=0; i < sdpMdprBrkgNnrcBVO.getSdpNnrcRqstDVOList().size(); i++){
			// Rows are passed unchanged in list order, and an empty list means no update calls.
			sdpNnrcRqstDVO = sdpMdprBrkgNnrcBVO.getSdpNnrcRqstDVOList().get(i);
			sdpNnrcRqstDAO.updateNnrcRqstCncl(sdpNnrcRqstDVO);
		}
		return sdpMdprBrkgNnrcBVO;
	}
	
	/**
	 *  간호요청 작업완료 / 작업완료 취소 / 보류 처리
	*
	 * @param sdpMdprBrkgNnrcBVO
	 * @return sdpMdprBrkgNnrcBVO
	 */
	public SdpMdprBrkgNnrcBVO exeMdprNnrcRptnPrsg(SdpMdprBrkgNnrcBVO sdpMdprBrkgNnrcBVO){

		SdpNnrcRqstDVO sdpNnrcRqstDVO = new SdpNnrcRqstDVO();
		
		LOGGER.debug("exeMdprNnrcRptnPrsg");
		
		// 입력 데이터를 DVO에 세팅
		VoUtil.copy(sdpMdprBrkgNnrcBVO, sdpNnrcRqstDVO);
		
		// "A", "C" and "H" each run one DAO update. Any other code, including null, runs none and
		// returns the BVO untouched. Calling equals on the constant avoids a NullPointerException
		// on null.
		if("A".equals(sdpMdprBrkgNnrcBVO.getInqrDvsnCd())){
			// 작업완료
			sdpNnrcRqstDAO.updateNnrcRptn(sdpNnrcRqstDVO);
		} else if("C".equals(sdpMdprBrkgNnrcBVO.getInqrDvsnCd())){
			// 작업완료 취소
			sdpNnrcRqstDAO.updateNnrcRptnCncl(sdpNnrcRqstDVO);
		} else if("H".equals(sdpMdprBrkgNnrcBVO.getInqrDvsnCd())){
			// 보류
			sdpNnrcRqstDAO.updateNnrc(sdpNnrcRqstDVO);
		}
		return sdpMdprBrkgNnrcBVO;
	}
	
	/**
	 *  간호요청 등록
	 *  
	 * @param bvo
	 * @return 요청서번호 (RQST_SNO)
	 */

	public BigDecimal exeMdprNnrcRqst(SdpMdprBrkgNnrcBVO bvo){
		
		SdpNnrcRqstDVO dvo1 = null;
		SdpNnrcRqstDVO dvo2 = null;
		
		// All rows are checked before any insert, so a duplicate anywhere throws EB00003 and this
		// method inserts nothing.
		for(int i=0;i<bvo.getSdpNnrcRqstDVOList().size();i++){
			
			// 중복 신청 건이 존재하면 신청불가
			LOGGER.debug("sdpNnrcRqstDAO.selectOneNnrcRqstNoDplc");
			dvo2 = sdpNnrcRqstDAO.selectOneNnrcRqstNoDplc(bvo.getSdpNnrcRqstDVOList().get(i));
			if(dvo2 != null){
				throw new EHRBizException("EB00003","P");
			}			
		}
		
		//Max 요청서 번호 채번
		LOGGER.debug("sdpNnrcRqstDAO.selectOneNnrcRqstNoMxmmVl");
		// The list must be non-empty, or get(0) throws. The result must be non-null, since its
		// RqstSno is read below.
		dvo1 = sdpNnrcRqstDAO.selectOneNnrcRqstNoMxmmVl(bvo.getSdpNnrcRqstDVOList().get(0));

		for(int i=0;i<bvo.getSdpNnrcRqstDVOList().size();i++){
			// Every row gets the same serial; for example, 3 rows and serial 12 give three
			// inserts, each with RqstSno 12.
			bvo.getSdpNnrcRqstDVOList().get(i).setRqstSno(dvo1.getRqstSno());
			EHRVOUtil.copySuper(bvo, bvo.getSdpNnrcRqstDVOList().get(i));

			LOGGER.debug("sdpNnrcRqstDAO.insertNnrcRqst");
			sdpNnrcRqstDAO.insertNnrcRqst(bvo.getSdpNnrcRqstDVOList().get(i));
		}
		
		// The returned serial is the one shared by every inserted row.
		return dvo1.getRqstSno();
	}	
	
	/**
	 *  의약품 조회 등록
	 *  
	 * @param sdpMdprBrkgNnrcBVO
	 */

	public void exeUicmMdprInba(SdpMdprBrkgNnrcBVO sdpMdprBrkgNnrcBVO){
		
		// The lookup is run with a freshly constructed DVO, with no criteria set here.
		SdcUicmMdprDVO sdcUicmMdprDVOMaxIn = new SdcUicmMdprDVO();
		SdcUicmMdprDVO sdcUicmMdprDVOMaxOut;
		
		SdcUicmMdprDVO sdcUicmMdprDVO;
		
		LOGGER.debug("exeUicmMdprInba");
		
		LOGGER.debug("sdcUicmMdprDAO.selectOneUicmMdprNorn");
		// This single lookup feeds every row. Its result is dereferenced only inside the loop, so
		// a null result fails only when the list is non-empty.
		sdcUicmMdprDVOMaxOut = sdcUicmMdprDAO.selectOneUicmMdprNorn(sdcUicmMdprDVOMaxIn);
		
		for(int i=0;i<sdpMdprBrkgNnrcBVO.getSdcUicmMdprDVOList().size();i++){
			
			// All rows share the same InqrSno and InqrYmd from the lookup above.
			sdpMdprBrkgNnrcBVO.getSdcUicmMdprDVOList().get(i).setInqrSno(sdcUicmMdprDVOMaxOut.getInqrSno());
			sdpMdprBrkgNnrcBVO.getSdcUicmMdprDVOList().get(i).setInqrYmd(sdcUicmMdprDVOMaxOut.getInqrYmd());
			
			sdcUicmMdprDVO = sdpMdprBrkgNnrcBVO.getSdcUicmMdprDVOList().get(i);

			// Common fields from the BVO are copied onto each row just before its insert.
			EHRVOUtil.copySuper(sdpMdprBrkgNnrcBVO, sdcUicmMdprDVO);

			LOGGER.debug("sdcUicmMdprDAO.insertUicmMdpr");
			sdcUicmMdprDAO.insertUicmMdpr(sdcUicmMdprDVO);
		}
	}
	
	/**
	 * 의사재고조사 취소
	 * @param bvo
	 */
	public void setMdprBrkgRprtCncl(SdpMdprBrkgNnrcBVO bvo){
		//--> 원부VO 생성
		SdpMdprBrkgRprtDVO dvo;
		//--> Update
		for(int i=0; i < bvo.getSdpMdprBrkgRprtDVOList().size(); i++){
			dvo = bvo.getSdpMdprBrkgRprtDVOList().get(i);
			// Unlike the setNnrc methods, each row here receives the BVO's common fields before
			// its update.
			EHRVOUtil.copySuper(bvo, dvo);
			
			sdpMdprBrkgRprtDAO.updateMdprBrkgRprtCncl(dvo);
		}
	}

	/**
	 *  재고조사 등록
	 *  
	 * @param bvo
	 * @return 재고조사 일련번호
	 */

	public BigDecimal exeMdprBrkgRprt(SdpMdprBrkgNnrcBVO bvo){
		
		SdpMdprBrkgRprtDVO dvo1;
		SdpMdprBrkgRprtDVO dvo2;

		// The duplicate check over every row runs before any insert, so a duplicate throws EB00003
		// with nothing written.
		for(int i=0;i<bvo.getSdpMdprBrkgRprtDVOList().size();i++){
			
			LOGGER.debug("sdpMdprBrkgRprtDAO.selectOneMdprBrkgBkdcDplc");
			dvo2 = sdpMdprBrkgRprtDAO.selectOneMdprBrkgBkdcDplc(bvo.getSdpMdprBrkgRprtDVOList().get(i));
			if(dvo2 != null){
				throw new EHRBizException("EB00003","P");
			}
		}
		
		LOGGER.debug("sdpMdprBrkgRprtDAO.selectOneMdprBrkgRprtSno");
		// The serial comes from the first row only, so the list must be non-empty and the result
		// non-null.
		dvo1 = sdpMdprBrkgRprtDAO.selectOneMdprBrkgRprtSno(bvo.getSdpMdprBrkgRprtDVOList().get(0));
		
		for(int i=0;i<bvo.getSdpMdprBrkgRprtDVOList().size();i++){
			// Every inserted row carries this one BrmpRprtSno, and the method returns that same
			// value.
			bvo.getSdpMdprBrkgRprtDVOList().get(i).setBrmpRprtSno(dvo1.getBrmpRprtSno());
			EHRVOUtil.copySuper(bvo, bvo.getSdpMdprBrkgRprtDVOList().get(i));

			LOGGER.debug("sdpMdprBrkgRprtDAO.insertMdprBrkgRprt");
			sdpMdprBrkgRprtDAO.insertMdprBrkgRprt(bvo.getSdpMdprBrkgRprtDVOList().get(i));
		}

		return dvo1.getBrmpRprtSno();
	}
	
	/**
	 * 보상청구화면에 의사재고조사 조회
	 * @param sdpMdprBrkgNnrcBVO
	 * @return sdpMdprBrkgNnrcBVO
	 */
	public SdpMdprBrkgNnrcBVO getRprtNoClbyBrkgRqst(	SdpMdprBrkgNnrcBVO sdpMdprBrkgNnrcBVO){
		SdpMdprBrkgRprtDVO sdpMdprBrkgRprtDVO = new SdpMdprBrkgRprtDVO();
		// The BVO's matching fields become the query criteria for either list call.
		VoUtil.copy(sdpMdprBrkgNnrcBVO, sdpMdprBrkgRprtDVO);

		// 입력조회구분이 미청구인경우
		if("A".equals(sdpMdprBrkgNnrcBVO.getInqrDvsnCd())){
			// Only "A" uses listRprtNoBrkgRqst; any other code, including null, takes the Etc
			// query.
			sdpMdprBrkgNnrcBVO.setSdpMdprBrkgRprtDVOList(sdpMdprBrkgRprtDAO.listRprtNoBrkgRqst(sdpMdprBrkgRprtDVO));
		} else {
			sdpMdprBrkgNnrcBVO.setSdpMdprBrkgRprtDVOList(sdpMdprBrkgRprtDAO.listRprtNoBrkgRqstEtc(sdpMdprBrkgRprtDVO));
		}
		
		// The same BVO is returned, with its report list replaced by the query result.
		return sdpMdprBrkgNnrcBVO;
	}
}
