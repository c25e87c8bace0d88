/*
 * Maps request value objects onto DAO calls for several kinds of stock and report records, and
 * keeps no state beyond the shared DAO handles. Each getList method copies the request BVO into a
 * fresh DVO as criteria, runs a list query chosen by a code field, and sets the rows back on the
 * same BVO it returns. Each exe method walks the BVO's DVO list, or acts on the request alone, and
 * branches on codes such as DvsnCd (I/U/D/R) or DvsnCdNm (insert/delete) to run checks before its
 * writes. Failed lookups throw EHRBizException, while most DAO writes that change no row make the
 * method return -1. Report builders gather institution, contact and report-kind data, then draw
 * header and line sequence numbers from SdcSeqNoBiz before inserting header and line rows.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcSeqNoBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrctThdyStdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrctThdyStdlDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EHR.SUP.SD.SDP
 * Description : 마약류 관리
 *
 */
public class SdpDrugMngmBiz {
	/**
	 * Debug logger that records which DAO step failed just before a -1 return or a thrown
	 * EHRBizException.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpDrugMngmBiz.class);
	/**
	 * DAO handles are taken once, in the constructor, from each DAO's getInstance. Every method
	 * shares them, so all per-call data lives only in the value objects passed in.
	 */
	private final SdpDrugMngmDAO sdpDrugMngmDAO;
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO;
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO;
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO;
    private final SdpNrctThdyStdlDAO sdpNrctThdyStdlDAO;

	public SdpDrugMngmBiz() {
		sdpDrugMngmDAO = SdpDrugMngmDAO.getInstance();
		sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
		sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
		mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
        sdpNrctThdyStdlDAO = SdpNrctThdyStdlDAO.getInstance();
	}

	/**
	 * Copies the BVO's same-named properties into a new DVO as query criteria, runs
	 * listKpngPlacCd, and sets the rows on the same BVO instance. The caller's object is changed
	 * and returned, not replaced. Most getList methods below follow this copy, query and store
	 * pattern.
	 */
	public SdpDrugMngmBVO getListKpngPlacCd(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listKpngPlacCd(sdpDrugMngmDVO);
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}

	/**
	 * Runs one insert, update or delete chosen by the BVO's DvsnCd and returns 0 on success or -1
	 * when the DAO reports no affected row. A DvsnCd other than I, U or D writes nothing and still
	 * returns 0, and a null DvsnCd throws NullPointerException at the first equals.
	 */
	public int exeKpngPlacCd(SdpDrugMngmBVO sdpDrugMngmBVO) {
		int rc = 0;
		  SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
			VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
			EHRVOUtil.copySuper(sdpDrugMngmBVO, sdpDrugMngmDVO);
		  // These key fields are set explicitly after both bulk copies, so the BVO's values are
		  // the ones the DAO receives.
		  sdpDrugMngmDVO.setNrdrPadvCd(sdpDrugMngmBVO.getNrdrPadvCd());
		  sdpDrugMngmDVO.setAsigDprtCd(sdpDrugMngmBVO.getAsigDprtCd());
		  sdpDrugMngmDVO.setNrctKpngPlacSno(sdpDrugMngmBVO.getNrctKpngPlacSno());
		  sdpDrugMngmDVO.setNrdrKpngPlacCd(sdpDrugMngmBVO.getNrdrKpngPlacCd());
          sdpDrugMngmDVO.setAsgnId(sdpDrugMngmBVO.getAsgnId());
		  sdpDrugMngmDVO.setRmrkCtn(sdpDrugMngmBVO.getRmrkCtn());

		// The insert path first asks selectOneKpngPlacCd whether a matching row exists, and aborts
		// with EB00102 before any write.
		if (sdpDrugMngmBVO.getDvsnCd().equals("I")) {
			SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneKpngPlacCd(sdpDrugMngmDVO);

			// The lookup result is read without a null check, so the query must always return a
			// row carrying Yn; Y marks a duplicate.
			if (dvo.getYn().equals("Y")) {
				throw new EHRBizException("EB00102", "P");
			}
			rc = sdpDrugMngmDAO.insertKpngPlacCd(sdpDrugMngmDVO);
			// A count below 1 means nothing was written. This is reported as -1 rather than as an
			// exception, so callers have to test the return value.
			if (rc < 1)
				return -1;
		} else if (sdpDrugMngmBVO.getDvsnCd().equals("U")) {
			  rc = sdpDrugMngmDAO.updateKpngPlacCd(sdpDrugMngmDVO);
			if (rc < 1)
				return -1;
		}else if (sdpDrugMngmBVO.getDvsnCd().equals("D")) {
			  rc = sdpDrugMngmDAO.deleteKpngPlacCd(sdpDrugMngmDVO);
			if (rc < 1)
				return -1;
		}
		// Reached after a successful write and also when DvsnCd matches none of the branches.
		return 0;
	}

	/**
	 * Same copy, query and store pattern, using listFrnsPcIp.
	 */
	public SdpDrugMngmBVO getListFrnsPcIp(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listFrnsPcIp(sdpDrugMngmDVO);
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}

	/**
	 * Same I/U/D dispatch as exeKpngPlacCd, applied to the IP records. Insert runs a duplicate
	 * check through selectOneFrnsPcIp, and a debug line is logged before each -1 return.
	 */
	public int exeFrnsPcIp(SdpDrugMngmBVO sdpDrugMngmBVO) {
		int rc = 0;
		  SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
			VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
			EHRVOUtil.copySuper(sdpDrugMngmBVO, sdpDrugMngmDVO);
		  sdpDrugMngmDVO.setNrdrPadvCd(sdpDrugMngmBVO.getNrdrPadvCd());
		  sdpDrugMngmDVO.setAsigDprtCd(sdpDrugMngmBVO.getAsigDprtCd());
		  sdpDrugMngmDVO.setFrnsPcIp(sdpDrugMngmBVO.getFrnsPcIp());
		  sdpDrugMngmDVO.setNrctFrnsPlacSno(sdpDrugMngmBVO.getNrctFrnsPlacSno());
		  sdpDrugMngmDVO.setNrdrPadvCd(sdpDrugMngmBVO.getNrdrPadvCd());
		if (sdpDrugMngmBVO.getDvsnCd().equals("I")) {
			SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneFrnsPcIp(sdpDrugMngmDVO);

			if (dvo.getYn().equals("Y")) {
			    LOGGER.debug("selectFrnsPcIp 마약류불출장소 중복 입력 오류!!!");
				throw new EHRBizException("EB00102", "P");
			}
			rc = sdpDrugMngmDAO.insertFrnsPcIp(sdpDrugMngmDVO);
			if (rc < 1)
			{
                LOGGER.debug("insertFrnsPcIp 입력 오류 !!!");
				return -1;
			}
		} else if (sdpDrugMngmBVO.getDvsnCd().equals("U")) {
			  rc = sdpDrugMngmDAO.updateFrnsPcIp(sdpDrugMngmDVO);
			if (rc < 1)
			{
                LOGGER.debug("updateFrnsPcIp 수정 오류 !!!");
				return -1;
			}
		}else if (sdpDrugMngmBVO.getDvsnCd().equals("D")) {
			  rc = sdpDrugMngmDAO.deleteFrnsPcIp(sdpDrugMngmDVO);
			if (rc < 1)
			{
                LOGGER.debug("updateFrnsPcIp 삭제 오류 !!!");
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Same copy, query and store pattern, using listNrdrPsdg.
	 */
	public SdpDrugMngmBVO getListNrdrPsdg(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrdrPsdg(sdpDrugMngmDVO);
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}

	/**
	 * Same copy, query and store pattern, using listNrdrPsdgStndCd.
	 */
	public SdpDrugMngmBVO getListNrdrPsdgStndCd(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrdrPsdgStndCd(sdpDrugMngmDVO);
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}

	/**
	 * Processes the BVO's DVO list in order and dispatches on each row's own DvsnCd rather than
	 * the BVO's, so one call can mix inserts, updates and deletes. The first row whose write
	 * affects nothing returns -1 and stops the loop, and writes already made for earlier rows
	 * stay. A duplicate on insert throws EB00102.
	 */
	public int exePrdcInfm(SdpDrugMngmBVO sdpDrugMngmBVO) {
		int rc = 0;

		for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
		    // The DAO receives the list element itself, so any field a DAO call fills in stays
		    // visible on the caller's list.
		    SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
				EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);
			  sdpDrugMngmDVO.setNrctPrdcCd(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getNrctPrdcCd());   //제품코드
			  sdpDrugMngmDVO.setNrctPrdcNm(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getNrctPrdcNm());   //제품명
			  sdpDrugMngmDVO.setPrdcMnmmDtbnUnitNm(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPrdcMnmmDtbnUnitNm());   //최소유통단위명
			  sdpDrugMngmDVO.setPrdcPiceUnitNm(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPrdcPiceUnitNm());  //판매단위명
			  sdpDrugMngmDVO.setPrdcMnmmDtbnUnitCqy(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPrdcMnmmDtbnUnitCqy()); //최소유통단위수량
			  sdpDrugMngmDVO.setPrdcTotlPiceUnitCqy(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPrdcTotlPiceUnitCqy());//판매단위수량
			  sdpDrugMngmDVO.setMdprCd(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getMdprCd());
			  sdpDrugMngmDVO.setWorkTn(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getWorkTn());
			  sdpDrugMngmDVO.setStndCd(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getStndCd());  //의약품표준코드
			  sdpDrugMngmDVO.setPcunQty(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPcunQty());
			  sdpDrugMngmDVO.setRgstYmd(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getRgstYmd());  //등록일자
			  sdpDrugMngmDVO.setMdfcYmd(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getMdfcYmd());  //수정일자
			  sdpDrugMngmDVO.setDltnDt(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getDltnDt());   //삭제일자

			// A null row DvsnCd throws NullPointerException here, and values other than I, U or D
			// skip the row silently.
			if (sdpDrugMngmDVO.getDvsnCd().equals("I")) {
				SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOnePrdcInfm(sdpDrugMngmDVO);

				if (dvo.getYn().equals("Y")) {
				    LOGGER.debug("selectOnePrdcInfm 마약류 제품정보 중복 입력 오류!!!");
					throw new EHRBizException("EB00102", "P");
				}
				rc = sdpDrugMngmDAO.insertPrdcInfm(sdpDrugMngmDVO);
				if (rc < 1)
				{
	                LOGGER.debug("insertPrdcInfm  입력 오류 !!!");
					return -1;
				}
			} else if (sdpDrugMngmDVO.getDvsnCd().equals("U")) {
				  rc = sdpDrugMngmDAO.updatePrdcInfm(sdpDrugMngmDVO);
				if (rc < 1)
				{
	                LOGGER.debug("insertPrdcInfm  수정 오류 !!!");
					return -1;
				}
			}else if (sdpDrugMngmDVO.getDvsnCd().equals("D")) {
				  rc = sdpDrugMngmDAO.deletePrdcInfm(sdpDrugMngmDVO);
				if (rc < 1)
				{
	                LOGGER.debug("insertPrdcInfm  삭제 오류 !!!");
					return -1;
				}
			}
		}
		return 0;
	}

	/*NrctBsif 마약정보*/
	public SdpDrugMngmBVO getListNrctBsif(SdpDrugMngmBVO sdpDrugMngmBVO)
	  {
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctBsif(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	  }
	/**
	 * For each row, DvsnCdNm insert records an intake row plus a movement row, and delete removes
	 * them or cancels them; any other DvsnCdNm skips the row. Every failure here throws
	 * EHRBizException, so the method returns 0 only when all rows succeed.
	 */
	public int exeNrctInp(SdpDrugMngmBVO sdpDrugMngmBVO) {
		int rc = 0;
		for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
			SdpDrugMngmDVO SdpDrugMngmDVO2 = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
				EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), SdpDrugMngmDVO2);
			  // The moved quantity sent to the DAO is taken from the row's PcunQty.
			  SdpDrugMngmDVO2.setMvmnCqy(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i).getPcunQty()); //이동수량

			if (SdpDrugMngmDVO2.getDvsnCdNm().equals("insert")) {

				SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneNmginpt(SdpDrugMngmDVO2);
				if (dvo.getYn().equals("Y")) {
				    LOGGER.debug("selectOneNmginpt 마약류 입고내역 중복 입력 오류!!!");
					throw new EHRBizException("EB01969", "P",
                            new String[]{"이미 입고처리된 일련번호입니다. ["+SdpDrugMngmDVO2.getNrctSno()+"/"+SdpDrugMngmDVO2.getLineNo()+"]" });
				}

				// Looks up the supplier for MdprCd. A null result aborts with the MdprCd in the
				// message; otherwise CstrCd and CstrNm are copied onto the row before the intake
				// insert.
				SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneMdprCstrCd(SdpDrugMngmDVO2);

				if (dvo2 == null)
				{
				    LOGGER.debug("selectOneMdprCstrCd 거래처코드 조회 오류!!!");
				    throw new EHRBizException("EB01969", "P",
                            new String[]{"거래처코드가 존재하지 않습니다. [" +SdpDrugMngmDVO2.getMdprCd()+ "]"});
				}
				SdpDrugMngmDVO2.setCstrCd(dvo2.getCstrCd());  //구매처
                SdpDrugMngmDVO2.setCstrNm(dvo2.getCstrNm());  //구매처명

			    // The intake row is written first. MvmnTn is fetched only after this insert and is
			    // set on the row for insertNrctMvmn, so the two writes must keep this order.
			    rc = sdpDrugMngmDAO.insertNrctWrhg(SdpDrugMngmDVO2);
				if (rc < 1) {
                    LOGGER.debug(" insertNrctWrhg  오류!!!");
					throw new EHRBizException("EB00004", "P");
				}

          		SdpDrugMngmDVO dvo3 = sdpDrugMngmDAO.selectOneNrctMvmnTn(SdpDrugMngmDVO2);
          		SdpDrugMngmDVO2.setMvmnTn(dvo3.getMvmnTn());  //이동일련번호
          		rc = sdpDrugMngmDAO.insertNrctMvmn(SdpDrugMngmDVO2);
          		if (rc < 1) {
                    LOGGER.debug(" insertNrctWrhg  오류!!!");
          			throw new EHRBizException("EB00004", "P");
          		}
			} else if (SdpDrugMngmDVO2.getDvsnCdNm().equals("delete")) {

		    	// Delete first checks the quantity through selectOneNrctWrhgCqyCmrs. Yn N aborts
		    	// with EB02126 and passes MvmnCqy4 and MvmnCqy5 as message arguments, so both must
		    	// be non-null for toString.
		    	SdpDrugMngmDVO dvo4 = sdpDrugMngmDAO.selectOneNrctWrhgCqyCmrs(SdpDrugMngmDVO2);
				 if (dvo4.getYn().equals("N")) {
					 LOGGER.debug("selectOneNrctWrhgCqyCmrs 처음입고등록량과 약제팀장실수량과 틀립니다.!!!");
					 throw new EHRBizException("EB02126", "P",
							    new String[]{dvo4.getMvmnCqy4().toString(),dvo4.getMvmnCqy5().toString()});
				 }

				 // 보고서 선택여부가 존재하고 전송되있지만 보고서 전송완료 상태가 아닐경우
				 // 전송완료상태일경우 비고내용이 존재할 경우에만 삭제처리.
				 SdpDrugMngmDVO rportVo = sdpDrugMngmDAO.selectOneNrctRporSttsCd(SdpDrugMngmDVO2);
				 // When a report record exists with RerfYn Y, the rows are never physically
				 // deleted. An NrctPrssCd other than Y blocks the delete outright; NrctPrssCd Y
				 // requires a reason and then only sets a cancel date through
				 // updateNrctWrhgCnclDt.
				 if(  rportVo != null && rportVo.getRerfYn().equals("Y") ) {

					 if( !rportVo.getNrctPrssCd().equals("Y") ) {
						 LOGGER.debug("보고서 전송완료 상태가 아니면 메세지 리턴");
						 throw new EHRBizException("EB01969", "P",
								    new String[]{"보고서생성 되어있습니다. 보고서삭제 또는 전송완료후 취소사유기입후 삭제하시기 바랍니다."});
					 }
					 else {
						 // Null and empty string both count as a missing CnreCtn.
						 if( rportVo.getCnreCtn() == null || rportVo.getCnreCtn().equals("") ) {
							 LOGGER.debug("보고서 전송완료 상태이면, 취소할경우 사유가 있어야함");
							 throw new EHRBizException("EB01969", "P",
								    new String[]{"보고서전송 완료상태로, 취소시 사유기입이 필요합니다."});

						 }
						 rc = sdpDrugMngmDAO.updateNrctWrhgCnclDt(SdpDrugMngmDVO2);
						 if( rc < 1 ) {
							 LOGGER.debug(" updateNrctWrhgCnclDt  오류!!!");
							 throw new EHRBizException("EB00004", "P");
						 }
					 }
				 }
				 else {
					 // 보고 대상이 아닌 경우 입고/이동내역 삭제
					 rc = sdpDrugMngmDAO.deleteNrctWrhg(SdpDrugMngmDVO2);
					 // With no report record, the intake row is deleted and then the movement row.
					 // Either delete that touches no row throws EB00004, so the row never
					 // completes with only one of the pair removed.
					 if (rc < 1) {
						 	LOGGER.debug(" deleteNrctWrhg  오류!!!");
							throw new EHRBizException("EB00004", "P",new String[]{ " 삭제할 내역이 존재하지 않습니다."});
					}
					rc = sdpDrugMngmDAO.deleteNrctMvmn(SdpDrugMngmDVO2);
					if (rc < 1) {
						 	LOGGER.debug(" deleteNrctMvmn  오류!!!");
						 	throw new EHRBizException("EB00004", "P",new String[]{ " 삭제할 내역이 존재하지 않습니다."});
					}
				 }
			}
		}
		return 0;
	}

	/*NrctMgmvh 마약류 불출 */
	public SdpDrugMngmBVO getListNrctMgmvh(SdpDrugMngmBVO sdpDrugMngmBVO)
  	{
		// DvsnCdNm picks one of four list queries: list1, list2, list_excel or list4. Any other
		// value leaves the BVO's list as it was, and a null DvsnCdNm throws NullPointerException.
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		if (sdpDrugMngmBVO.getDvsnCdNm().equals("list1")) {
	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgmvh1(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list2")) {
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgmvh2(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list_excel")) {
          List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgmvh3(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list4")) {
	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgmvh4(sdpDrugMngmDVO);

        sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
	    return sdpDrugMngmBVO;
  	}
	  /*마약류 이동 처리*/
	  public int exeMvmnPrsg(SdpDrugMngmBVO sdpDrugMngmBVO)
		{
		  // For each row this resolves the standard code, confirms enough quantity, and inserts
		  // the movement record. When the BVO's MvmnYn is Y it also upserts the registration row
		  // and adds a history row. A missing standard code or too little quantity throws, while a
		  // failed registration or history write returns -1 with earlier rows already written.
		  int rc = 0;

		  for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
			    SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	      	    EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

				// The stored standard code for MdprCd overwrites the row's StndCd, so the quantity
				// check and the inserts that follow use it.
				SdpDrugMngmDVO dvo1 = sdpDrugMngmDAO.selectOneStndCd(sdpDrugMngmDVO);
				if( dvo1 == null) {
				    LOGGER.debug("selectOneChkMvmnCqy 표준코드 조회시 오류발생 ");
				    throw new EHRBizException("EB01969", "P",
							    new String[]{"표준코드가 존재하지 않는 약품입니다. ["+sdpDrugMngmDVO.getMdprCd()+"]"});
				}

				sdpDrugMngmDVO.setStndCd(dvo1.getStndCd());  //의약품표준코드
		        SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneChkMvmnCqy(sdpDrugMngmDVO);
		        // A null result and any InsfCqyYn other than Y are both treated as not enough
		        // quantity.
		        if( dvo2 == null || !dvo2.getInsfCqyYn().equals("Y")) {
	                 LOGGER.debug("selectOneChkMvmnCqy 이동할량보다 가능한량이 적습니다. 재조회바랍니다.");
					 throw new EHRBizException("EB01969", "P",
							 new String[]{"이동할량보다 가능한량이 적습니다. 재조회바랍니다."});
				 }

				// The affected count of this insert is not checked, so this step never produces a
				// -1 return.
				sdpDrugMngmDAO.insertSdnmgmvht(sdpDrugMngmDVO);

				// 원내이동인경우 출고등록 및 이력 처리
				if( sdpDrugMngmBVO.getMvmnYn() != null && sdpDrugMngmBVO.getMvmnYn().equals("Y") ) {
					// Entered only when the BVO-level MvmnYn is Y (null counts as not Y), so every
					// row in the batch takes the same branch. An existing registration row (Yn Y)
					// is updated with CmmdRgstDvsnCd 1; otherwise a new row is inserted.
					SdpDrugMngmDVO dvo3  = sdpDrugMngmDAO.selectOneSdnmgregt(sdpDrugMngmDVO);
					if (dvo3.getYn().equals("Y")) {
						sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
						rc = sdpDrugMngmDAO.updateSdnmgregt(sdpDrugMngmDVO);
						if (rc < 1) {
                            LOGGER.debug("updateSdnmgregt 수정 오류 !!!");
							return -1;
						}
					}
					else {
						rc = sdpDrugMngmDAO.insertSdnmgregt(sdpDrugMngmDVO);
						if (rc < 1) {
                            LOGGER.debug("insertSdnmgregt 입력 오류 !!!");
							return -1;
						}
					}

					// Runs after either branch, so each row that reaches here gets exactly one
					// history entry.
					rc = sdpDrugMngmDAO.insertSdnmgreht(sdpDrugMngmDVO);
					if (rc < 1) {
                        LOGGER.debug("insertSdnmgreht 입력 오류 !!!");
						return -1;
					}
				}
			}

			return 0;
		}

	/*NrctMgreg 마약류 출고 */
	public SdpDrugMngmBVO getListNrctMgreg(SdpDrugMngmBVO sdpDrugMngmBVO)
	  {
		// Besides the plain list queries, listR builds its result by running selectOneNrctMgregR
		// once for each row of the incoming DVO list. The returned list therefore has the same
		// length and order as the input.
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
	    // Collector filled only by the listR branch.
	    List<SdpDrugMngmDVO> sdpDrugMngmDVOListR = new ArrayList<SdpDrugMngmDVO>();

        if (sdpDrugMngmBVO.getDvsnCdNm().equals("list1")) {
      	        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreg1(sdpDrugMngmDVO);

                sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    }
	    else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list2")) {
		        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreg2(sdpDrugMngmDVO);

	            sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
                 }
	    else if (sdpDrugMngmBVO.getDvsnCdNm().equals("listR")) {
			    for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
			    	SdpDrugMngmDVO sdpDrugMngmDVO2 = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
			    	EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO2);
				    SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneNrctMgregR(sdpDrugMngmDVO2);
	 			    sdpDrugMngmDVOListR.add(dvo);
                   }
			     // The incoming rows are replaced by the looked-up rows.
			     sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOListR);
	    }
	    else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list_excel")) {
		        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreg3(sdpDrugMngmDVO);

		        sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    }
	    return sdpDrugMngmBVO;
	  }

	  public int exeMgregPrsg(SdpDrugMngmBVO sdpDrugMngmBVO)
	  	{
		  int rc = 0;
		  for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
			    SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
			    EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

			    SdpDrugMngmDVO idvo1 = sdpDrugMngmDAO.selectOneStndCd(sdpDrugMngmDVO);

				if( idvo1 == null) {
				    LOGGER.debug("selectOneStndCd 오류");
				    throw new EHRBizException("EB01969", "P",
                            new String[]{"표준코드가 존재하지 않는 약품입니다. ["+ sdpDrugMngmDVO.getMdprCd() +"]" });
				}
				sdpDrugMngmDVO.setStndCd(idvo1.getStndCd());  //의약품표준코드

			    if (sdpDrugMngmBVO.getDvsnCd().equals("I")) {
 				    // For registration the DAO decides whether the requested quantity fits. A null
 				    // result aborts, and a CmrsOprrVl of return means the amount exceeds what can
 				    // still be registered.
 				    SdpDrugMngmDVO idvo2 = sdpDrugMngmDAO.selectOneChkCmmdRgstCqy(sdpDrugMngmDVO);
				   if( idvo2 == null) {
				        LOGGER.debug("입력가능량(조제미등록량) 조회중 에러");
                        throw new EHRBizException("EB01969", "P",
                            new String[]{"입력가능량(조제미등록량) 조회중 에러가 발생했습니다."});
                   }
                   else if( idvo2.getCmrsOprrVl().equals("return") ) {
				        LOGGER.debug("입력가능량(조제미등록량)보다 큽니다. 재조회바랍니다.");
                        throw new EHRBizException("EB01969", "P",
                            new String[]{"입력가능량(조제미등록량)보다 큽니다. 재조회바랍니다."});
                   }

				   // MvmnToCd is set to NimsPlacCd before the existence lookup, so
				   // selectOneSdnmgregt and the writes after it see that location.
				   sdpDrugMngmDVO.setMvmnToCd(sdpDrugMngmDVO.getNimsPlacCd());  //NIMS장소
				   SdpDrugMngmDVO idvo3 = sdpDrugMngmDAO.selectOneSdnmgregt(sdpDrugMngmDVO);

					// For an existing row, MvmnCqy takes the CmmdRgstCqy value and the row is
					// updated with code 1. When no row exists, insertSdnmgregt2 creates one.
					if (idvo3.getYn().equals("Y")) {
						sdpDrugMngmDVO.setMvmnCqy(sdpDrugMngmDVO.getCmmdRgstCqy());
						sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
						rc = sdpDrugMngmDAO.updateSdnmgregt(sdpDrugMngmDVO);
						if (rc < 1) {
                            LOGGER.debug("updateSdnmgregt  오류 !!!");
							return -1;
						}
					}
                    else {
						rc = sdpDrugMngmDAO.insertSdnmgregt2(sdpDrugMngmDVO);
						if (rc < 1) {
                            LOGGER.debug("insertSdnmgregt2  오류1 !!!");
							return -1;
						}
					}

					// Code 1 is set again because the insert branch does not set it. Both branches
					// therefore reach the history insert with CmmdRgstDvsnCd 1.
					sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
					rc = sdpDrugMngmDAO.insertSdnmgreht2(sdpDrugMngmDVO);
					if (rc < 1) {
                        LOGGER.debug("insertSdnmgreht2  오류2 !!!");
						return -1;
					}
			    }
			    else if(sdpDrugMngmBVO.getDvsnCd().equals("D")   ) {

		            // Cancellation asks the DAO for CmrsOprrVl. The value return aborts, delete
		            // removes the row with CmmdRgstDvsnCd X, and upddel goes on to CmrsOprrVl2.
		            // Any other value goes straight to the history insert.
		            SdpDrugMngmDVO ddvo1 = sdpDrugMngmDAO.selectOneChkCmmdRgstCqy2(sdpDrugMngmDVO);
		            if( ddvo1 == null) {
				        LOGGER.debug("취소가능량(조제등록+반납량) 조회중 에러");
                        throw new EHRBizException("EB01969", "P",
                            new String[]{"취소가능량(조제등록+반납량) 조회중 에러"});
                    }
		            else if( ddvo1.getCmrsOprrVl().equals("return") ) {
				        LOGGER.debug("취소가능한량(조제등록+반납량)보다 큽니다. 재조회바랍니다.");
                        throw new EHRBizException("EB01969", "P",
                            new String[]{"취소가능한량(조제등록+반납량)보다 큽니다. 재조회바랍니다."});
		            }
				      if( ddvo1.getCmrsOprrVl().equals("delete") ) {
				          sdpDrugMngmDVO.setCmmdRgstDvsnCd("X");
      			          rc = sdpDrugMngmDAO.deleteSdnmgregt(sdpDrugMngmDVO);
					      if (rc < 1) {
					          return -1;
				          }
				      }
				      else if( ddvo1.getCmrsOprrVl().equals("upddel") ) {
                         // 1. 삭제처리
                    	  if( ddvo1.getCmrsOprrVl2().equals("pass") || ddvo1.getCmrsOprrVl2().equals("delete1") ) {
				                 // For pass or delete1, the code-0 row is deleted first.
				                 // CmrsOprrVl3 then decides the next step: return aborts, delete
				                 // removes the code-1 row, and update writes CmmdRgstCqy7 as the
				                 // new CmmdRgstCqy through updateSdnmgregt2.
				                 sdpDrugMngmDVO.setCmmdRgstDvsnCd("0");
                                 rc = sdpDrugMngmDAO.deleteSdnmgregt(sdpDrugMngmDVO);
                                 if (rc < 1) {
                                     LOGGER.debug("deleteSdnmgregt 오류2 !!!");
                                     return -1;
                                 }

                                if (ddvo1.getCmrsOprrVl3().equals("return") ) {
                                if( ddvo1.getCmrsOprrVl2().equals("pass") ) {
                                    LOGGER.debug("수정할 취소가능한량(조제등록+반납량)이 없습니다1. 재조회바랍니다.");
 				                    throw new EHRBizException("EB01969", "P",
 		                                new String[]{"수정할 취소가능한량(조제등록+반납량)이 없습니다1. 재조회바랍니다."});
                                }
                                else if( ddvo1.getCmrsOprrVl2().equals("delete1") ) {
                                    LOGGER.debug("수정할 취소가능한량(조제등록+반납량)이 없습니다2. 재조회바랍니다.");
                                    throw new EHRBizException("EB01969", "P",
		                                new String[]{"수정할 취소가능한량(조제등록+반납량)이 없습니다2. 재조회바랍니다."});
                                }
		                    }
		                    else if( ddvo1.getCmrsOprrVl3().equals("delete") ) {
		                    	sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
                                rc = sdpDrugMngmDAO.deleteSdnmgregt(sdpDrugMngmDVO);
			                    if (rc < 1) {
                                    return -1;
		                        }
		                    }
	      	    	        else if( ddvo1.getCmrsOprrVl3().equals("update") ){
	      	    	        	sdpDrugMngmDVO.setCmmdRgstCqy(ddvo1.getCmmdRgstCqy7()); //등록수량
   			                    rc = sdpDrugMngmDAO.updateSdnmgregt2(sdpDrugMngmDVO);
				                if (rc < 1) {
					                LOGGER.debug("updateSdnmgregt2 오류 !!!");
					                return -1;
				                }
		                     }

                           }
                          else if( ddvo1.getCmrsOprrVl2().equals("delete2") ) {
                                 // For delete2, only the code-0 row is removed.
                                 sdpDrugMngmDVO.setCmmdRgstDvsnCd("0");
                                 rc = sdpDrugMngmDAO.deleteSdnmgregt(sdpDrugMngmDVO);
			                     if (rc < 1) {
                                     LOGGER.debug("deleteSdnmgregt 오류1 !!!");
                                     return -1;
		                         }
                          }
                          // 2. 등록량 업데이트
                          else if( ddvo1.getCmrsOprrVl2().equals("update") ) {
				    	               // For update, the requested CmmdRgstCqy is copied into
				    	               // MvmnCqy and the code-0 row is updated.
				    	               sdpDrugMngmDVO.setMvmnCqy(sdpDrugMngmDVO.getCmmdRgstCqy());
		      			               sdpDrugMngmDVO.setCmmdRgstDvsnCd("0");

                                       rc = sdpDrugMngmDAO.updateSdnmgregt(sdpDrugMngmDVO);
			                           if(rc < 1){
				                          LOGGER.debug("updateSdnmgregt 오류2 !!!");
				                          return -1;
			                           }
                          }

                      }

	     	    	// Every D path that neither returns nor throws ends here, including an
	     	    	// unmatched CmrsOprrVl, and writes one history row marked CmmdRgstDvsnCd 0.
	     	    	sdpDrugMngmDVO.setCmmdRgstDvsnCd("0");
	     	    	rc = sdpDrugMngmDAO.insertSdnmgreht2(sdpDrugMngmDVO);
				    if (rc < 1) {
                        LOGGER.debug("insertSdnmgreht2 오류 !!!");
					    return -1;
				    }
			    }
				if (sdpDrugMngmBVO.getDvsnCd().equals("R")) {
					sdpDrugMngmDVO.setMvmnToCd(sdpDrugMngmDVO.getNimsPlacCd());

		         	SdpDrugMngmDVO idvo3 = sdpDrugMngmDAO.selectOneSdnmgregt(sdpDrugMngmDVO);

					if (idvo3.getYn().equals("Y")) {
					    sdpDrugMngmDVO.setMvmnCqy(sdpDrugMngmDVO.getCmmdRgstCqy());
					    sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
	      		        rc = sdpDrugMngmDAO.updateSdnmgregt(sdpDrugMngmDVO);
				        if (rc < 1) {
					        LOGGER.debug("updateSdnmgregt  오류 !!!");
					        return -1;
				        }
                    }
                    else {
                        rc = sdpDrugMngmDAO.insertSdnmgregt2(sdpDrugMngmDVO);
                        if (rc < 1) {
					        LOGGER.debug("insertSdnmgregt2  오류 !!!");
                            return -1;
                        }
                    }
					sdpDrugMngmDVO.setCmmdRgstDvsnCd("1");
					rc = sdpDrugMngmDAO.insertSdnmgreht2(sdpDrugMngmDVO);
					if (rc < 1) {
                        LOGGER.debug("insertSdnmgreht2  오류2 !!!");
						return -1;
					}
					 sdpDrugMngmDVO.setCmmdRgstDvsnCd("0");
	                rc = sdpDrugMngmDAO.deleteSdnmgregt(sdpDrugMngmDVO);
			        if (rc < 1) {
			         	LOGGER.debug("deleteSdnmgregt 오류 !!!");
                        return -1;
		             }
				}
		  }
			return 0;
		}

/*NrctMginp 마약류 원내입고 */
	public SdpDrugMngmBVO getListNrctMginp(SdpDrugMngmBVO sdpDrugMngmBVO)
  	{
		// DvsnCdNm selects one of list1 to list4. Other values return the BVO with its list
		// unchanged.
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		if (sdpDrugMngmBVO.getDvsnCdNm().equals("list1")) {
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMginp1(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list2")) {
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMginp2(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list3")) {
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMginp3(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list4")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMginp4(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		}
		return sdpDrugMngmBVO;
  	}
  /*NrctMgreh 마약류 반납 */
	public SdpDrugMngmBVO getListNrctMgreh(SdpDrugMngmBVO sdpDrugMngmBVO)
	  	{
			// DvsnCdNm selects one of list1 to list5. Other values return the BVO with its list
			// unchanged.
			SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
			VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

			if (sdpDrugMngmBVO.getDvsnCdNm().equals("list1")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreh1(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
			}
			else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list2")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreh2(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
			}
			else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list3")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreh3(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
			}
			else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list4")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreh4(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
			}
			else if (sdpDrugMngmBVO.getDvsnCdNm().equals("list5")) {
			List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgreh5(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
			}

			return sdpDrugMngmBVO;
	  	}
	/*NrctWrhgRpt 입고등록 보고서조회 */
	public SdpDrugMngmBVO getListNrctWrhgRprt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // An NrctRprtSttsCd of N chooses between two queries by NrctRprtTypeCd, 0 or 1; any other
	    // type leaves the list unset. Every other status uses listNrctWrhgRprt3. A null status or
	    // a null type under N throws NullPointerException.
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

	    if(sdpDrugMngmBVO.getNrctRprtSttsCd().equals("N")) {
	        if(sdpDrugMngmBVO.getNrctRprtTypeCd().equals("0")) {
	            //최신등록분
	            List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctWrhgRprt1(sdpDrugMngmDVO);
	            sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	        }else if(sdpDrugMngmBVO.getNrctRprtTypeCd().equals("1")) {
	            //과거조회
	            List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctWrhgRprt2(sdpDrugMngmDVO);
	            sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	        }
	    }else {
	        //전송완료, 취소
	        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctWrhgRprt3(sdpDrugMngmDVO);
	        sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    }
	    return sdpDrugMngmBVO;
	}

	/*NrctWrhgRpt 입고등록 보고서생성 */
	public int exeNrctInptRporCrtn(SdpDrugMngmBVO sdpDrugMngmBVO) {

	    // Builds a report for each PCM row. Three lookups gather institution, contact and
	    // report-kind fields, and a fourth resolves LnkdNo. For types 0, 1 and 2 it then draws a
	    // header sequence number, inserts two header-level rows, draws a line number, inserts the
	    // line and updates the source row. Rows with any other NrctRprtDvsnCd only get LnkdYmd
	    // set.
	    int rc = 0;

	    for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
	        SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	        EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

	        //연계일자
	        sdpDrugMngmDVO.setLnkdYmd(DateUtil.getToday());

	        //보고서구분코드
	        if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PCM")) {

	            //보고서기관기본정보
	            SdpDrugMngmDVO dvo1 = sdpDrugMngmDAO.selectOneNrctBsifLnggHspt(sdpDrugMngmDVO);
	            // Each required lookup that returns null aborts the whole batch with EB01969 and a
	            // message naming the missing data.
	            if(dvo1 == null) {
	                LOGGER.debug("selectOneNrctBsifLnggHspt 병원정보 및 등록자정보 조회 에러");
	                throw new EHRBizException("EB01969", "P", new String[] { "병원정보 및 등록자정보 조회 에러"});
	            }
	            sdpDrugMngmDVO.setNrctHadrIdntNo(dvo1.getNrctHadrIdntNo());				//요양기관식별번호
	            sdpDrugMngmDVO.setRprrNm(dvo1.getRprrNm());								//신고자성명
	            sdpDrugMngmDVO.setRprrCmpnNm(dvo1.getRprrCmpnNm());						//신고자소속회사명
	            sdpDrugMngmDVO.setKpngPlacCd(dvo1.getKpngPlacCd());						//신고자보관장소코드
	            sdpDrugMngmDVO.setCmmdMdtnOrdrRcprInsyNo(dvo1.getCmmdMdtnOrdrRcprInsyNo());//신고자면허번호
	            sdpDrugMngmDVO.setRgsrIdNm(dvo1.getRgsrIdNm());							//보고자ID

	            //보고자및담당자기본정보
	            sdpDrugMngmDVO.setMvmnTypeCd("A");
	            // MvmnTypeCd is fixed to A before the contact lookup, whereas exeNrctMvmnRporCrtn
	            // passes MvmnFromCd at the same point.
	            SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneNrctBsifLnggAsgn(sdpDrugMngmDVO);
	            if(dvo2 == null) {
	                LOGGER.debug("selectOneNrctBsifLnggAsgn 저장소/담당자 정보 조회 에러");
	                throw new EHRBizException("EB01969", "P", new String[] { "저장소/담당자 정보 조회 에러"});
	            }
	            sdpDrugMngmDVO.setNrdrKpngPlacCd(dvo2.getNrdrKpngPlacCd());				//신고자저장장소코드
	            sdpDrugMngmDVO.setAsgnNm(dvo2.getAsgnNm());								//담장자성명
	            sdpDrugMngmDVO.setAsgnTlno(dvo2.getAsgnTlno());							//담당자전화번호
	            sdpDrugMngmDVO.setAsgnClno(dvo2.getAsgnClno());							//담당자핸드폰번호

	            //보고서기초구분정보
	            SdpDrugMngmDVO dvo3 = sdpDrugMngmDAO.selectOneNrctBsifLnggRprt(sdpDrugMngmDVO);
	            if(dvo3 == null) {
	                LOGGER.debug("selectOneNrctBsifLnggRprt 보고구분정보 조회 에러");
	                throw new EHRBizException("EB01969", "P", new String[] { "보고구분정보 조회 에러"});
	            }
	            sdpDrugMngmDVO.setMtrxCd(dvo3.getMtrxCd());								//매트릭스코드
	            sdpDrugMngmDVO.setMvmnTypeCd1(dvo3.getMvmnTypeCd1());					//이동유형코드1
	            sdpDrugMngmDVO.setMvmnTypeCd2(dvo3.getMvmnTypeCd2());					//이동유형코드2
	            sdpDrugMngmDVO.setClamCrtnDetlDvsnCd(dvo3.getClamCrtnDetlDvsnCd());		//클레임생성구분코드
	            sdpDrugMngmDVO.setLineCrtnDetlDvsnCd(dvo3.getLineCrtnDetlDvsnCd());		//라인생성구분코드
	            sdpDrugMngmDVO.setClamCrtnDvsnCd(dvo3.getClamCrtnDvsnCd());				//클레임생성구분코드
	            sdpDrugMngmDVO.setLineCrtnDvsnCd(dvo3.getLineCrtnDvsnCd()); 			//라인생성구분코드

	            //연계번호
	            SdpDrugMngmDVO dvo4 = sdpDrugMngmDAO.selectOneNrctBsifLnggLnkdNo(sdpDrugMngmDVO);
	            if(dvo4 == null) {
	                LOGGER.debug("selectOneNrctBsifLnggLnkdNo 입고등록정보 조회 에러");
	                throw new EHRBizException("EB01969", "P", new String[] { "입고등록정보 조회 에러"});
	            }
	            sdpDrugMngmDVO.setLnkdNo(dvo4.getLnkdNo());

	            // A type outside 0, 1 and 2 passes all the lookups but writes nothing, and the row
	            // still counts as a success.
	            if(sdpDrugMngmDVO.getNrctRprtTypeCd().equals("0") || sdpDrugMngmDVO.getNrctRprtTypeCd().equals("1") || sdpDrugMngmDVO.getNrctRprtTypeCd().equals("2")) {
	                // 보고서 헤더 생성 시점의 일련번호
	                SdcSeqNoBiz sdcSeqNoBiz = new SdcSeqNoBiz();
	                // The sequence BVO is keyed by BaseYmd (the LnkdYmd) and DgmtSnoKindCd.
	                // executeGetSeqNo leaves the new number in its WorkSno, which is read right
	                // after the call.
	                SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();
	                EHRVOUtil.copySuper(sdpDrugMngmBVO, sdcSeqNoBVO);
	                sdcSeqNoBVO.setBaseYmd(sdpDrugMngmDVO.getLnkdYmd());
	                sdcSeqNoBVO.setDgmtSnoKindCd(sdpDrugMngmDVO.getClamCrtnDetlDvsnCd());
	                //클레임생성구분코드
	                sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

	                sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());

	                //연계번호가져오기
	                SdpDrugMngmDVO dvo5 = sdpDrugMngmDAO.selectOneNrctLnkdNo(sdpDrugMngmDVO);
	                // LnkdNo1 is looked up with the new WorkSno already set on the row, and it is
	                // set before both header inserts.
	                sdpDrugMngmDVO.setLnkdNo1(dvo5.getLnkdNo1());

	                rc = sdpDrugMngmDAO.insertSdnmgreqtInpt(sdpDrugMngmDVO);
	                if ( rc < 1)
	                {   LOGGER.debug("insertSdnmgreqtInpt  오류 !!!");
	                    return -1;
	                }
	                rc = sdpDrugMngmDAO.insertSdnmgrqhtInpt(sdpDrugMngmDVO);
	                if ( rc < 1)
	                {   LOGGER.debug("insertSdnmgrqhtInpt  오류 !!!");
	                    return -1;
	                }

	                // 보고서 Line 생성 시점의 일련번호
	                sdcSeqNoBVO.setBaseYmd(sdpDrugMngmDVO.getLnkdYmd());
	                // The same sequence BVO is reused with the line kind code. WorkSno is
	                // therefore overwritten with the line number before the line link number is
	                // looked up.
	                sdcSeqNoBVO.setDgmtSnoKindCd(sdpDrugMngmDVO.getLineCrtnDetlDvsnCd());
	                sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);
	                sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());

	                //연계라인번호
	                SdpDrugMngmDVO dvo6 = sdpDrugMngmDAO.selectOneNrctLineLnkdNo(sdpDrugMngmDVO);
	                sdpDrugMngmDVO.setLnkdLineNo(dvo6.getLnkdLineNo());

	                rc = sdpDrugMngmDAO.insertSdnmgrqdtInpt(sdpDrugMngmDVO);
	                if(rc < 1) {
	                    LOGGER.debug("insertSdnmgredtInpt  오류 !!!");
	                    return -1;
	                }
                    // The source record is updated only after the line row exists; a failure at
                    // any earlier write returns -1 before this update runs.
                    rc = sdpDrugMngmDAO.updateSdmginptInpt(sdpDrugMngmDVO);
                    if(rc < 1) {
                        LOGGER.debug("updateSdmginptInpt  오류 !!!");
                        return -1;
                 }
            }
	      }// 보고서구분코드 PCM 끝
	    }
	    return 0;
	}

	public SdpDrugMngmBVO getListNrctMgmatt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMgmatt(sdpDrugMngmDVO);

	    sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    return sdpDrugMngmBVO;
	}

	/*NrctXml 보고서조회 */
	public SdpDrugMngmBVO getListNrctXml(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Data is loaded only when DvsnCdNm is detail, and MtrxDvsnCd then picks header rows or
	    // detail rows. Any other combination returns the BVO unchanged.
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
	   if (sdpDrugMngmBVO.getDvsnCdNm().equals("detail"))
	   {
		  if (sdpDrugMngmBVO.getMtrxDvsnCd().equals("header"))
		  {
	         List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctXmlHeader(sdpDrugMngmDVO);
	         sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	      }
	      else if (sdpDrugMngmBVO.getMtrxDvsnCd().equals("detail"))
	      	{
	        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctXmlDetail(sdpDrugMngmDVO);
	        sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	      }
	   }
	   return sdpDrugMngmBVO;
	}


	/**
	 * For each row, updates the report row through updateMgreqt, then updates the source record
	 * matching NrctRprtDvsnCd (PCM, PMM or SMM). A second update follows when DvsnCdNm is delete.
	 * Type 1 uses the Cncl variant of each update, and every other type uses the plain one. Any
	 * update that touches no row returns -1 at once.
	 */
	public int exeNrctRporSttsUpdt(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    int rc = 0;
	    for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
	        SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	        EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

	        rc = sdpDrugMngmDAO.updateMgreqt(sdpDrugMngmDVO);
	        if (rc < 1) {
	            LOGGER.debug("updateMgreqt  수정 오류 !!!");
	            return -1;
	        }

	        // The literal is the receiver, so a null NrctRprtTypeCd falls to the else branch
	        // instead of throwing.
	        if ("1".equals(sdpDrugMngmDVO.getNrctRprtTypeCd())) {
	        	if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PCM")) {
	        		//입고
	        		rc = sdpDrugMngmDAO.updateMginptCncl(sdpDrugMngmDVO);
			        if (rc < 1)
			        {
				         LOGGER.debug("updateMginptCncl  수정 오류 !!!");
				         return -1;
			        }
	        		if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        			rc = sdpDrugMngmDAO.updateMginpt2Cncl(sdpDrugMngmDVO);
				        if (rc < 1)
				        {
					         LOGGER.debug("updateMginpt2Cncl  수정 오류 !!!");
					         return -1;
			    	    }
	        	   }

	      	   } else if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PMM")) {
                       //불출
		    	rc = sdpDrugMngmDAO.updateMgmvhtCncl(sdpDrugMngmDVO);
				if (rc < 1)
				{
					 LOGGER.debug("updateMgmvhtCncl  수정 오류 !!!");
					     return -1;
				}

		        if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        	    	    rc = sdpDrugMngmDAO.updateMgmvht2Cncl(sdpDrugMngmDVO);
				            if (rc < 1)
				            {
					             LOGGER.debug("updateMgmvht2Cncl  수정 오류 !!!");
					             return -1;
			                }
		        }
	      	} else if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("SMM")) {
	                 //이동
			     rc = sdpDrugMngmDAO.updateMgmvht3Cncl(sdpDrugMngmDVO);
			     if (rc < 1)
			     {
				     LOGGER.debug("updateMgmvht3Cncl  수정 오류 !!!");
				     return -1;
			     }
		         if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        		    rc = sdpDrugMngmDAO.updateMgmvht4Cncl(sdpDrugMngmDVO);
				        if (rc < 1)
				        {
					         LOGGER.debug("updateMgmvht4Cncl  수정 오류 !!!");
				  	         return -1;
			  	        }
		         }

	      	}

             } else {
	      	   if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PCM")) {
	        		//입고
	        		rc = sdpDrugMngmDAO.updateMginpt(sdpDrugMngmDVO);
			        if (rc < 1)
			        {
				         LOGGER.debug("updateMginpt  수정 오류 !!!");
				         return -1;
			        }
	        		if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        			rc = sdpDrugMngmDAO.updateMginpt2(sdpDrugMngmDVO);
				        if (rc < 1)
				        {
					         LOGGER.debug("updateMginpt2  수정 오류 !!!");
					         return -1;
			    	    }
	        	   }
	      	   } else if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PMM")) {
                       //불출
		    	rc = sdpDrugMngmDAO.updateMgmvht(sdpDrugMngmDVO);
				if (rc < 1)
				{
					 LOGGER.debug("updateMgmvht  수정 오류 !!!");
					     return -1;
				}

		        if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        	    	    rc = sdpDrugMngmDAO.updateMgmvht2(sdpDrugMngmDVO);
				            if (rc < 1)
				            {
					             LOGGER.debug("updateMgmvht2  수정 오류 !!!");
					             return -1;
			                }
		        }
	      	} else if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("SMM")) {
	                 //이동
			     rc = sdpDrugMngmDAO.updateMgmvht3(sdpDrugMngmDVO);
			     if (rc < 1)
			     {
				     LOGGER.debug("updateMgmvht3  수정 오류 !!!");
				     return -1;
			     }
		         if (sdpDrugMngmDVO.getDvsnCdNm().equals("delete")) {
	        		    rc = sdpDrugMngmDAO.updateMgmvht4(sdpDrugMngmDVO);
				        if (rc < 1)
				        {
					         LOGGER.debug("updateMgmvht4  수정 오류 !!!");
				  	         return -1;
			  	        }
		         }

	      	}

             }
        }
	    return 0;
	}

	/**
	 * For each row, inserts a transmission record, updates the report row's state, then updates
	 * the PCM or PMM source record. Other codes, SMM among them, stop after the first two writes.
	 * The first write that changes nothing returns -1.
	 */
	public int exeNrctRporSave(SdpDrugMngmBVO sdpDrugMngmBVO) {
	    int rc = 0;
	    for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
	        SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	        EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

	        //클레임전송관리 저장
	        rc = sdpDrugMngmDAO.insertMgrcvt(sdpDrugMngmDVO);
	        if (rc < 1) {
	            LOGGER.debug("insertMgrcvt  저장 오류 !!!");
                return -1;
            }

	        //전송상태
	        rc = sdpDrugMngmDAO.updateMgreqt2(sdpDrugMngmDVO);
	        if (rc < 1)
	        {
		         LOGGER.debug("updateMgreqt2  수정 오류 !!!");
		         return -1;
	        }

	        //입고
	        if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PCM")) {
	        	rc = sdpDrugMngmDAO.updateMginpt3(sdpDrugMngmDVO);
			    if (rc < 1)
			    {
				     LOGGER.debug("updateMginpt3  수정 오류 !!!");
				     return -1;
			    }
	        	//불출
	        }else if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PMM")){
		    	rc = sdpDrugMngmDAO.updateMgmvht5(sdpDrugMngmDVO);
				if (rc < 1)
				{
					 LOGGER.debug("updateMgmvht5  수정 오류 !!!");
					     return -1;
				}
	        }
	    }
	    return 0;
	}

/*NrctCmmdRprt 조제보고서 */
	public SdpDrugMngmBVO exeNrctCmmdRprt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Loads rows with listNrctCmmdRprt and returns a new BVO holding copies of the rows to
	    // report. Unless the type is 1, X rows are updated through updateMgmvht6 and dropped when
	    // NrdrMvmnRprtTypeCd is N, and U rows are dropped without a write. The returned BVO is a
	    // different object from the argument.
	    int rc = 0;

		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		List<SdpDrugMngmDVO> outDVOList = new ArrayList<SdpDrugMngmDVO>();
		SdpDrugMngmBVO sdpDrugMngmBVO2 = new SdpDrugMngmBVO();
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctCmmdRprt(sdpDrugMngmDVO);
		// The argument's list is overwritten with the raw query rows, so the caller sees the
		// unfiltered rows there and the filtered copies only in the returned BVO.
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);

	  for (SdpDrugMngmDVO dvoForIn : sdpDrugMngmBVO.getSdpDrugMngmDVOList())
	   {
          if( !"1".equals(sdpDrugMngmBVO.getNrctRprtTypeCd()))
          {
              // The X update applies only when the BVO's NrdrMvmnRprtTypeCd is N. An X row under
              // any other value falls through and is kept.
              if("N".equals( sdpDrugMngmBVO.getNrdrMvmnRprtTypeCd()) && "X".equals( dvoForIn.getNrctMvmnTypeCd() ))
              {
                //입고
                  // 입고일 경우 업데이트 처리 후 결과에서 제외.
                  sdpDrugMngmDVO.setMvmnYmd(dvoForIn.getMvmnYmd());
                  // The shared criteria DVO is refilled with this row's MvmnYmd and MvmnTn before
                  // each update, so it always carries the latest X row's keys.
                  sdpDrugMngmDVO.setMvmnTn(dvoForIn.getMvmnTn()); // 이동일련번호

                        rc = sdpDrugMngmDAO.updateMgmvht6(sdpDrugMngmDVO);
                        // A failed update is only logged. The row is still left out, and the loop
                        // continues.
                        if( rc < 1 )
                        {
                           LOGGER.debug("updateMgmvht5  수정 오류 !!!");
                        }
                        continue;
              }
              else if("U".equals(dvoForIn.getNrctMvmnTypeCd()))
              {
                //취소
                continue;
              }
          }

          SdpDrugMngmDVO outDVO = new SdpDrugMngmDVO();

          // Each kept row is copied into a new DVO rather than added to the output list directly.
          VoUtil.copy(dvoForIn, outDVO);

          outDVOList.add(outDVO);
        }
	  sdpDrugMngmBVO2.setSdpDrugMngmDVOList(outDVOList);
	  return sdpDrugMngmBVO2;
	 }

	public int exeNrctCmmdRporCrtn(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Groups PMM rows into report headers. Under type 0, a row whose Ptno, OrdrYmd, OrdrSno
	    // and NrctMvmnTypeCd equal those of the previous PMM row joins that header as one more
	    // line; any other row starts a new header. Only the immediately previous PMM row is
	    // compared, so equal rows separated by a different row start separate headers.
	    int rc = 0;
	    //클레임 헤더 비교에 사용
	    int detlLineCnt = 1;
	    int DataCnt = 0;

	    // These _ex variables hold the previous PMM row's key and link number. They start as empty
	    // strings and 0, which is what the first row's key is compared against.
	    String sPtno_ex = "";			//환자번호
	    String sOrdrYmd_ex = "";		//처방일자
	    int sOrdrSno_ex = 0;			//지시일련번호
	    String sNrctMvmnTypeCd_ex = "";	//마약류이동유형코드
	    String sLnkdNo_ex = "";			//연계번호

	    String sMakeheader = "";

	    // Running total of CmmdQty for the current header. It gates updateMgreqtCmmdQty, which
	    // runs whenever the total is above 0.
	    double cmmdQty_tot = 0;		//총조제수량.
	    for (int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++) {
	        SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	        EHRVOUtil.copySuper(sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO);

	        sdpDrugMngmDVO.setLnkdYmd(DateUtil.getToday());
	        // Quantities are made non-negative before any write, so a CmmdQty of -2 is reported as
	        // 2. A null quantity throws NullPointerException here.
	        sdpDrugMngmDVO.setInvnTotlQty(sdpDrugMngmDVO.getInvnTotlQty().abs());
	        sdpDrugMngmDVO.setCmmdQty(sdpDrugMngmDVO.getCmmdQty().abs());
	        sdpDrugMngmDVO.setRmnnCqy(sdpDrugMngmDVO.getRmnnCqy().abs());

	        // Only PMM rows are processed. Other rows keep LnkdYmd and the abs values on their
	        // DVOs, but they write nothing and do not change the previous-row key.
	        if(sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("PMM")) {

	            // These are the same three lookups as in exeNrctInptRporCrtn, plus MvmnTypeCd3 and
	            // MvmnTypeCd4. MvmnTypeCd is not set here, so the contact lookup sees whatever
	            // value the row already carried.
	            SdpDrugMngmDVO dvo1 = sdpDrugMngmDAO.selectOneNrctBsifLnggHspt(sdpDrugMngmDVO);
	            if(dvo1 == null) {
	                throw new EHRBizException("EB01969", "P", new String[] { "병원정보 및 등록자정보 조회 에러"});
	            }

                sdpDrugMngmDVO.setNrctHadrIdntNo(dvo1.getNrctHadrIdntNo());				//요양기관식별번호
                sdpDrugMngmDVO.setRprrNm(dvo1.getRprrNm());								//신고자성명
                sdpDrugMngmDVO.setRprrCmpnNm(dvo1.getRprrCmpnNm());						//신고자소속회사명
                sdpDrugMngmDVO.setKpngPlacCd(dvo1.getKpngPlacCd());						//신고자보관장소코드
                sdpDrugMngmDVO.setCmmdMdtnOrdrRcprInsyNo(dvo1.getCmmdMdtnOrdrRcprInsyNo());//신고자면허번호
                sdpDrugMngmDVO.setRgsrIdNm(dvo1.getRgsrIdNm());							//보고자ID

                SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneNrctBsifLnggAsgn(sdpDrugMngmDVO);
                if(dvo2 == null) {
                    throw new EHRBizException("EB01969", "P", new String[] { "저장소/담당자 정보 조회 에러"});
                }
                sdpDrugMngmDVO.setNrdrKpngPlacCd(dvo2.getNrdrKpngPlacCd());				//신고자저장장소코드
                sdpDrugMngmDVO.setAsgnNm(dvo2.getAsgnNm());								//담장자성명
                sdpDrugMngmDVO.setAsgnTlno(dvo2.getAsgnTlno());							//담당자전화번호
                sdpDrugMngmDVO.setAsgnClno(dvo2.getAsgnClno());							//담당자핸드폰번호

               //보고서기초구분정보
                SdpDrugMngmDVO dvo3 = sdpDrugMngmDAO.selectOneNrctBsifLnggRprt(sdpDrugMngmDVO);
                if(dvo3 == null) {
                    throw new EHRBizException("EB01969", "P", new String[] { "보고구분정보 조회 에러"});
                }
                sdpDrugMngmDVO.setMtrxCd(dvo3.getMtrxCd());								//매트릭스코드
                sdpDrugMngmDVO.setMvmnTypeCd1(dvo3.getMvmnTypeCd1());					//이동유형코드1
                sdpDrugMngmDVO.setMvmnTypeCd2(dvo3.getMvmnTypeCd2());					//이동유형코드2
                sdpDrugMngmDVO.setMvmnTypeCd3(dvo3.getMvmnTypeCd3());					//이동유형코드3
                sdpDrugMngmDVO.setMvmnTypeCd4(dvo3.getMvmnTypeCd4());                   //이동유형코드4

                sdpDrugMngmDVO.setClamCrtnDetlDvsnCd(dvo3.getClamCrtnDetlDvsnCd());		//클레임생성구분코드
                sdpDrugMngmDVO.setLineCrtnDetlDvsnCd(dvo3.getLineCrtnDetlDvsnCd());		//라인생성구분코드
                sdpDrugMngmDVO.setClamCrtnDvsnCd(dvo3.getClamCrtnDvsnCd());				//요양기관별 클레임생성 구분코드
                sdpDrugMngmDVO.setLineCrtnDvsnCd(dvo3.getLineCrtnDvsnCd());             //요양기관별 라인생성 구분코드

                //직전 연계번호
                SdpDrugMngmDVO dvo4 = sdpDrugMngmDAO.selectLastLnkdno(sdpDrugMngmDVO);
                if(dvo4 == null) {
                    throw new EHRBizException("EB01969", "P", new String[] { "직전 연계번호 정보 에러"});
                }
                sdpDrugMngmDVO.setLastLnkdNo(dvo4.getLastLnkdNo());

                    //연계번호 INSERT
                    if( ("0".equals( sdpDrugMngmDVO.getNrctRprtTypeCd())) &&
                            ( sPtno_ex.equals( sdpDrugMngmDVO.getPtno())) &&
                            ( sOrdrYmd_ex.equals(sdpDrugMngmDVO.getOrdrYmd())) &&
                            ( sdpDrugMngmDVO.getOrdrSno().intValue() == sOrdrSno_ex ) &&
                            ( sdpDrugMngmDVO.getNrctMvmnTypeCd().equals(sNrctMvmnTypeCd_ex) ) ) {
                        //직전 헤더와 같을경우 라인만 추가
                        sMakeheader = "pass";
                        // A joining row reuses the previous header's link number and adds to the
                        // count, so a previous count of 2 becomes 3.
                        detlLineCnt = detlLineCnt + 1;
                        cmmdQty_tot = cmmdQty_tot + sdpDrugMngmDVO.getCmmdQty().floatValue();

                        // Only this branch copies LnkdNo from the previous row. A new header gets
                        // its own LnkdNo from selectOneNrctLnkdNo below.
                        sdpDrugMngmDVO.setLnkdNo(sLnkdNo_ex);
                    }
                    else {
                        //진입하면 신규. INSERT
                        sMakeheader = "insert";
                        detlLineCnt = 1;
                        cmmdQty_tot = sdpDrugMngmDVO.getCmmdQty().floatValue();
                        DataCnt = DataCnt +1;
                    }

                    // Both count fields carry the current line count. The header updates below
                    // apply it only when it is above 1.
                    sdpDrugMngmDVO.setDetlLineCnt(new BigDecimal(detlLineCnt));
                    sdpDrugMngmDVO.setRcdsDetlRprtCnt(new BigDecimal(detlLineCnt));

                    //일련번호 생성
                    SdcSeqNoBiz sdcSeqNoBiz = new SdcSeqNoBiz();
                    SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();

                    // A new header draws a header sequence number, takes its LnkdNo from LnkdNo1,
                    // and inserts the two header rows. A joining row goes straight to the line
                    // sequence number.
                    if( sMakeheader.equals( "insert" ) ) {
                        EHRVOUtil.copySuper(sdpDrugMngmBVO, sdcSeqNoBVO);

                        sdcSeqNoBVO.setBaseYmd(sdpDrugMngmDVO.getLnkdYmd());
                        sdcSeqNoBVO.setDgmtSnoKindCd(sdpDrugMngmDVO.getClamCrtnDetlDvsnCd());	//클레임생성구분코드
                        sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);
                        sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());

                        //연계번호 가져오기
                        SdpDrugMngmDVO dvo5 = sdpDrugMngmDAO.selectOneNrctLnkdNo(sdpDrugMngmDVO);
                        sdpDrugMngmDVO.setLnkdNo(dvo5.getLnkdNo1());

                        rc = sdpDrugMngmDAO.insertSdnmgreqtCmmd( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                        rc = sdpDrugMngmDAO.insertSdnmgrqhtCmmd( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                    }else {
                        EHRVOUtil.copySuper(sdpDrugMngmBVO, sdcSeqNoBVO);
                    }
                    // A line number is drawn for every PMM row with the line kind code. The
                    // sequence BVO is reused, so on a new header it first held the header number.
                    sdcSeqNoBVO.setBaseYmd(sdpDrugMngmDVO.getLnkdYmd());
                    sdcSeqNoBVO.setDgmtSnoKindCd(sdpDrugMngmDVO.getLineCrtnDetlDvsnCd());
                    sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

                    sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());
                    SdpDrugMngmDVO dvo6 = sdpDrugMngmDAO.selectOneNrctLineLnkdNo(sdpDrugMngmDVO);
                    sdpDrugMngmDVO.setLnkdLineNo(dvo6.getLnkdLineNo());

                    // LineNo and NrctValdYmd for the line row come from this lookup and replace
                    // the values the row already had. A null result aborts the batch.
                    SdpDrugMngmDVO dvo7 = sdpDrugMngmDAO.selectOneNrctLineStndCd(sdpDrugMngmDVO);
                    if(dvo7 == null) {

                        throw new EHRBizException("EB01969", "P", new String[] { "라인번호, 마약류 유효일자 조회 에러"});
                    }

                    sdpDrugMngmDVO.setLineNo(dvo7.getLineNo());
                    sdpDrugMngmDVO.setNrctValdYmd(dvo7.getNrctValdYmd());

                    //Line 생성
                    rc = sdpDrugMngmDAO.insertSdnmgredtCmmd( sdpDrugMngmDVO );
                    if(rc < 1)
                    {
                        return -1;
                    }

                    //detlLineCnt >1   MGREQT, MGRQHT 라인카운트 업대이트.
                    if(detlLineCnt > 1) {
                        rc = sdpDrugMngmDAO.updateMgreqtLineCnt( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                        rc = sdpDrugMngmDAO.updateMgrqhtRprtCnt( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                    }
                    //cmmdQty_tot > 0
                    if(cmmdQty_tot > 0) {
                        rc = sdpDrugMngmDAO.updateMgreqtCmmdQty( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                    }

                    //sMakeheader = "insert" OR last data 처리 시점에 업대이트.
                    if( sMakeheader.equals( "insert" ) || i == sdpDrugMngmBVO.getSdpDrugMngmDVOList().size()-1 ) {

                        // The source record is updated for a new header and for the row at the
                        // last list index. A joined row that is not at the last index skips this
                        // update.
                        rc = sdpDrugMngmDAO.updateMgmvht7(sdpDrugMngmDVO);
                        if(rc < 1)
                        {
                            return -1;
                        }
                    }

		            // The key is remembered only after a PMM row has been fully written, and the
		            // next PMM row is compared against it.
		            sPtno_ex = sdpDrugMngmDVO.getPtno();                //환자번호
		            sOrdrYmd_ex = sdpDrugMngmDVO.getOrdrYmd();          //처방일자
		            sOrdrSno_ex = sdpDrugMngmDVO.getOrdrSno().intValue();		    //지시일련번호
		            sNrctMvmnTypeCd_ex = sdpDrugMngmDVO.getNrctMvmnTypeCd();    //마약류이동유형코드
   		            sLnkdNo_ex = sdpDrugMngmDVO.getLnkdNo();
	        }
	    }
		return 0;
	}

	/*NrctMvmnRprt   이동보고서 */
	public SdpDrugMngmBVO getListNrctMvmnRprt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Same copy, query and store pattern, using listNrctMvmnRprt.
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctMvmnRprt(sdpDrugMngmDVO);
		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);

	    return sdpDrugMngmBVO;
	}

	/*이동보고서 생성*/
	public int exeNrctMvmnRporCrtn(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Builds movement reports for SMM rows with the same lookups as the intake report, except
	    // that MvmnTypeCd comes from MvmnFromCd. The source line data comes from
	    // selectOneNrctBsifInpt. For types 0, 1 and 2 it writes one header pair and two lines,
	    // From and To, each with its own line sequence number, then updates the source through
	    // updateMgmvht8.
	    int rc = 0;

	    for( int i = 0; i < sdpDrugMngmBVO.getSdpDrugMngmDVOList().size(); i++ ) {
	        SdpDrugMngmDVO sdpDrugMngmDVO = sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i);
	        EHRVOUtil.copySuper( sdpDrugMngmBVO.getSdpDrugMngmDVOList().get(i), sdpDrugMngmDVO );

	        sdpDrugMngmDVO.setLnkdYmd( DateUtil.getToday() );  //연계일자


	        if( sdpDrugMngmDVO.getNrctRprtDvsnCd().equals("SMM") )
	        {
	        	SdpDrugMngmDVO dvo1 = sdpDrugMngmDAO.selectOneNrctBsifLnggHspt(sdpDrugMngmDVO);

	        	if( dvo1 == null  )
	        	{
	                throw new EHRBizException("EB01969", "P", new String[] { "병원정보 및 등록자정보 조회 에러"});
	            }

				sdpDrugMngmDVO.setNrctHadrIdntNo(dvo1.getNrctHadrIdntNo());  //요양기관식별번호
			    sdpDrugMngmDVO.setRprrNm(dvo1.getRprrNm());  //신고자성명
			    sdpDrugMngmDVO.setRprrCmpnNm(dvo1.getRprrCmpnNm());  //신고자소속회사명
			    sdpDrugMngmDVO.setKpngPlacCd(dvo1.getKpngPlacCd());  //신고자저장장소코드
			    sdpDrugMngmDVO.setCmmdMdtnOrdrRcprInsyNo(dvo1.getCmmdMdtnOrdrRcprInsyNo());  //신고자면허번호
			    sdpDrugMngmDVO.setRgsrIdNm(dvo1.getRgsrIdNm());   //보고자ID


			    sdpDrugMngmDVO.setMvmnTypeCd(sdpDrugMngmDVO.getMvmnFromCd());
	        	SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneNrctBsifLnggAsgn(sdpDrugMngmDVO);

	        	if( dvo2 == null  )
	        	{
	                throw new EHRBizException("EB01969", "P", new String[] { "저장소/담당자 정보 조회 에러"});
	            }
			    sdpDrugMngmDVO.setNrdrKpngPlacCd(dvo2.getNrdrKpngPlacCd());  //신고자보관장소코드
			    sdpDrugMngmDVO.setAsgnNm(dvo2.getAsgnNm());  //담당자성명
			    sdpDrugMngmDVO.setAsgnTlno(dvo2.getAsgnTlno());  //담당자전화번호
			    sdpDrugMngmDVO.setAsgnClno(dvo2.getAsgnClno());  //담당자핸드폰번호

	        	SdpDrugMngmDVO dvo3 = sdpDrugMngmDAO.selectOneNrctBsifLnggRprt(sdpDrugMngmDVO);

            	if( dvo3 == null  )
	        	{
	                throw new EHRBizException("EB01969", "P", new String[] { "보고구분정보 조회 에러"});
	            }

                sdpDrugMngmDVO.setMtrxCd(dvo3.getMtrxCd());

	        	sdpDrugMngmDVO.setMvmnTypeCd1(dvo3.getMvmnTypeCd1());

	            sdpDrugMngmDVO.setMvmnTypeCd2(dvo3.getMvmnTypeCd2());
	            sdpDrugMngmDVO.setMvmnTypeCd3(dvo3.getMvmnTypeCd3());
	            sdpDrugMngmDVO.setMvmnTypeCd4(dvo3.getMvmnTypeCd4());

	            sdpDrugMngmDVO.setClamCrtnDetlDvsnCd(dvo3.getClamCrtnDetlDvsnCd());

	            sdpDrugMngmDVO.setLineCrtnDetlDvsnCd(dvo3.getLineCrtnDetlDvsnCd());

	            sdpDrugMngmDVO.setClamCrtnDvsnCd(dvo3.getClamCrtnDvsnCd());

                sdpDrugMngmDVO.setLineCrtnDvsnCd(dvo3.getLineCrtnDvsnCd());


                // StndCd, NrctSno, LineNo and NrctValdYmd are replaced from the stored source data
                // before any report row is written. A null result aborts the batch.
                SdpDrugMngmDVO dvo4 = sdpDrugMngmDAO.selectOneNrctBsifInpt(sdpDrugMngmDVO);

                if( dvo4 == null  )
                {
                    throw new EHRBizException("EB01969", "P", new String[] { "입고등록정보 조회 에러"});
                }


                    sdpDrugMngmDVO.setStndCd(dvo4.getStndCd());
                    sdpDrugMngmDVO.setNrctSno(dvo4.getNrctSno());
                    sdpDrugMngmDVO.setLineNo(dvo4.getLineNo());
                    sdpDrugMngmDVO.setNrctValdYmd(dvo4.getNrctValdYmd());

                    // Types outside 0, 1 and 2 get all their lookups done but write nothing, and
                    // the row still succeeds.
                    if( "0".equals(sdpDrugMngmDVO.getNrctRprtTypeCd() ) || "1".equals(sdpDrugMngmDVO.getNrctRprtTypeCd() ) || "2".equals( sdpDrugMngmDVO.getNrctRprtTypeCd()) )
                    {
                        SdcSeqNoBiz sdcSeqNoBiz = new SdcSeqNoBiz();
                        SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();

                        // 보고서 헤더 생성 시점의 일련번호
                        EHRVOUtil.copySuper( sdpDrugMngmBVO, sdcSeqNoBVO );

                        sdcSeqNoBVO.setBaseYmd( sdpDrugMngmDVO.getLnkdYmd() );
                        sdcSeqNoBVO.setDgmtSnoKindCd( sdpDrugMngmDVO.getClamCrtnDetlDvsnCd() );	//클레임생성구분코드
                        sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

                        sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());

                        //연계번호가져오기
                        SdpDrugMngmDVO dvo5 = sdpDrugMngmDAO.selectOneNrctLnkdNo(sdpDrugMngmDVO);
                        sdpDrugMngmDVO.setLnkdNo1(dvo5.getLnkdNo1());


                        rc = sdpDrugMngmDAO.insertSdnmgreqtMvmn( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }
                        rc = sdpDrugMngmDAO.insertSdnmgrqhtMvmn( sdpDrugMngmDVO );
                        if(rc < 1)
                        {
                            return -1;
                        }

                    //라인생성구분코드로 From 라인 일련번호 생성
                    sdcSeqNoBVO.setBaseYmd( sdpDrugMngmDVO.getLnkdYmd() );
                    sdcSeqNoBVO.setDgmtSnoKindCd( sdpDrugMngmDVO.getLineCrtnDetlDvsnCd() );

                    sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

                    sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());


                            //연계라인번호
                            SdpDrugMngmDVO dvo6 = sdpDrugMngmDAO.selectOneNrctLineLnkdNo(sdpDrugMngmDVO);
                            sdpDrugMngmDVO.setLnkdLineNo(dvo6.getLnkdLineNo());

               // The From line is inserted before the next sequence draw overwrites WorkSno and
               // LnkdLineNo on the shared row. Drawing the To number earlier would give both lines
               // the To numbers.
               rc = sdpDrugMngmDAO.insertSdnmgrqdtMvmnFrom(sdpDrugMngmDVO);
               if(rc < 1)
               {   LOGGER.debug("insertSdnmgrqdtMvmnFrom  오류 !!!");
                  return -1;
               }

               // To 라인 일련번호 생성
               sdcSeqNoBVO.setBaseYmd( sdpDrugMngmDVO.getLnkdYmd() );
               sdcSeqNoBVO.setDgmtSnoKindCd( sdpDrugMngmDVO.getLineCrtnDetlDvsnCd() );
               sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

               sdpDrugMngmDVO.setWorkSno(sdcSeqNoBVO.getWorkSno());

               //연계라인번호
               SdpDrugMngmDVO dvo7 = sdpDrugMngmDAO.selectOneNrctLineLnkdNo(sdpDrugMngmDVO);
               sdpDrugMngmDVO.setLnkdLineNo(dvo7.getLnkdLineNo());



               rc = sdpDrugMngmDAO.insertSdnmgrqdtMvmnTo(sdpDrugMngmDVO);
               if(rc < 1) {
                   return -1;
               }


               // The source record is updated last, only after the header and both lines have been
               // inserted.
               rc = sdpDrugMngmDAO.updateMgmvht8(sdpDrugMngmDVO);
               if(rc < 1) {
                   return -1;
               }
	        }
	     }

	  }
			return 0;
	}


	/**
	 * Same copy, query and store pattern, using listNrctSno.
	 */
	public SdpDrugMngmBVO getListNrctSno(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctSno(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}


	/**
	 * Wraps the single selectOneNmginpt result in a one-element list. This is the same duplicate
	 * check that exeNrctInp runs on insert, and the list has exactly one entry whatever the lookup
	 * returned.
	 */
	public SdpDrugMngmBVO getselectOneNmginpt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = new ArrayList<SdpDrugMngmDVO>();

	    SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneNmginpt(sdpDrugMngmDVO);

	    sdpDrugMngmDVOList.add(dvo);

	    sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    return sdpDrugMngmBVO;
	}


   /**
    * 자동 불출, 조제확정 및 투약의뢰 처리
    */
   	public SdpDrugMngmBVO exePsdgAtmtRels(SdpDrugMngmBVO sdpDrugMngmBVO)
   	{
   		// For each row from listPsdgAtmtRelsForAmpt, runs executeMgmvMain, marks the detail with
   		// CmmdSttsCd 5, updates the order status, and passes a request to
   		// SdpCmmdMngmBiz.executeMdprRels. It then stores the row count in SeqnSno and inserts a
   		// batch record. Every failing step throws, so the method returns only after all rows
   		// succeed.
   		int iCnt = 0;

   		// The time is captured once, before the loop, so every row gets the same MdprTkvrDt.
   		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
	    SdpCmmdMngmBiz sdpCmmdMngmBiz = new SdpCmmdMngmBiz();
  		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);
		sdpDrugMngmDVO.setDvsnCdNm(sdpDrugMngmBVO.getDvsnCdNm());
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listPsdgAtmtRelsForAmpt(sdpDrugMngmDVO);
		SdpDrugMngmBVO bvo = new SdpDrugMngmBVO();
		bvo.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		for (SdpDrugMngmDVO item : bvo.getSdpDrugMngmDVOList())
	      {
			SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
			VoUtil.copy(item, dvo);
			dvo.setMdprTkvrDt(sysdate);  //투약일자 등록.
			// The source bvo holds only the list, so the Gv user and program fields are set
			// explicitly from the request right after this copy.
			EHRVOUtil.copySuper(bvo, dvo);

			// 불출장소 IP가 없으면 처리 불가
			if (item.getFrnsPcIp() == null||"".equals(item.getFrnsPcIp())){
                // A row with a null or empty FrnsPcIp aborts the whole call, so rows after it are
                // never reached.
                LOGGER.debug("==== executeMgmvMain 자동출고 IP조회 오류 ====");
	            throw new EHRBizException("EB01969", "P",
	                      new String[]{"선택하신 불출장소로 등록되어 있는 IP가 없습니다. 마약불출장소관리 화면을 확인하세요."});
			}
			dvo.setGvUserId(sdpDrugMngmBVO.getGvUserId());
			dvo.setGvUserIp(sdpDrugMngmBVO.getGvUserIp());
			dvo.setGvClntPrgmId(sdpDrugMngmBVO.getGvClntPrgmId());
			dvo.setGvSrvrPrgmId(sdpDrugMngmBVO.getGvSrvrPrgmId());
			SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
			EHRVOUtil.copySuper(dvo, sdpCmmdDetlComnDVO);
			sdpCmmdDetlComnDVO.setDvsnCd("A");
			sdpCmmdDetlComnDVO.setDprtCd(" ");
			sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("O");
			// Joins the order key with pipes, so Ptno A, OrdrYmd Y and OrdrSno 3 give A|Y|3. A
			// null OrdrYmd or OrdrSno throws NullPointerException.
			sdpCmmdDetlComnDVO.setAdtnInfmCtn(dvo.getPtno()+"|"+dvo.getOrdrYmd().toString()+"|"+dvo.getOrdrSno().toString());

			sdpCmmdDetlComnDVO.setRtrnCqy(BigDecimal.ZERO);
			sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(sdpDrugMngmBVO.getGvSrvrPrgmId());

			// PrsgCct starts at 0 and AfiErrMesgCtn starts empty. Both are read back after
			// executeMgmvMain fills the same DVO.
			sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO);
			sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");
			sdpCmmdDetlComnDVO.setEtcCtn1(dvo.getEtcCtn1());
			sdpCmmdDetlComnDVO.setGvUserId(dvo.getGvUserId());
			sdpCmmdDetlComnDVO.setGvUserIp(dvo.getGvUserIp());
			sdpCmmdDetlComnDVO.setGvClntPrgmId(dvo.getGvClntPrgmId());
			sdpCmmdDetlComnDVO.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
			sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
			// A PrsgCct below 1 means the call processed nothing, and the text of AfiErrMesgCtn is
			// put into the thrown message.
			if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1)
				{
                    LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
					throw new EHRBizException("EB01969", "P",
	                        new String[]{"마약류 일련번호 처리중 오류 발생 : "+sdpCmmdDetlComnDVO.getAfiErrMesgCtn()});
					}
			//조제확정처리
			dvo.setCmmdSttsCd("5");//조제확정.
			// When zero rows are updated, the cause is checked. No detail row gives IB00280; an
			// existing MdprTkvrDt with UpdFlagCd A and DvsnCd Y gives WC01724; every other case
			// gives IB00280.
			iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfm1(dvo);
			if (iCnt == 0) {
				SdpCmmdDetlDVO errorVo = new SdpCmmdDetlDVO();
				errorVo = this.sdpCmmdDetlDAO.selectOneSdporddet(dvo);

				if (errorVo == null)
					throw new EHRBizException("IB00280", "P");

				if (("A".equals(dvo.getUpdFlagCd())) && ("Y".equals(dvo.getDvsnCd()))
							&& errorVo.getMdprTkvrDt() != null) {
						throw new EHRBizException("WC01724", "P");
				}
				throw new EHRBizException("IB00280", "P");
			}
			//오더관리 상태업데이트
			  MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
			  mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(dvo.getCmmdSttsCd());
			  mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(dvo.getOrdrYmd());
			  mdpPhrmDrugOrdrPrsgDVO.setPtno(dvo.getPtno());
			  mdpPhrmDrugOrdrPrsgDVO.setUserId(dvo.getGvUserId());
			  mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(dvo.getOrdrSno());
			  EHRVOUtil.copySuper(dvo, mdpPhrmDrugOrdrPrsgDVO);
			  // A count below 1 throws EB00007 before the request is passed to SdpCmmdMngmBiz.
			  iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
			  if (iCnt < 1) {
			        throw new EHRBizException("EB00007", "P");
			  }
			  //투약의뢰
			  SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
			  sdpMdprRelsDVO.setOrdrYmd(dvo.getOrdrYmd());
			  sdpMdprRelsDVO.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd());
			  sdpMdprRelsDVO.setMdtnNo(dvo.getMdtnNo());
			  sdpMdprRelsDVO.setPtno(dvo.getPtno());
			  sdpMdprRelsDVO.setOrdrSno(dvo.getOrdrSno());
			  sdpMdprRelsDVO.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
			  sdpMdprRelsDVO.setDataTypCd(dvo.getDataTypCd());
			  EHRVOUtil.copySuper(dvo, sdpMdprRelsDVO);
			  sdpCmmdMngmBiz.executeMdprRels(sdpMdprRelsDVO);
	      }
  		// Reached only when every row succeeded, so SeqnSno equals the list size; four rows give
  		// 4.
  		sdpDrugMngmBVO.setSeqnSno(new BigDecimal(bvo.getSdpDrugMngmDVOList().size()));

      SdpNrctThdyStdlDVO sdpNrctThdyStdlDVO = new SdpNrctThdyStdlDVO();
      VoUtil.copy(sdpDrugMngmBVO, sdpNrctThdyStdlDVO);
      sdpNrctThdyStdlDVO.setStdlYmd(sdpDrugMngmBVO.getOrdrYmd());
      // One batch record keyed by the request's OrdrYmd is written per call, even when the list
      // was empty, and its result is not checked.
      sdpNrctThdyStdlDAO.insertBatNrctThdyStdl(sdpNrctThdyStdlDVO);

       return sdpDrugMngmBVO;
   	}
  //NrctCmmdRgst 조제미등록내역조회
  	public SdpDrugMngmBVO getListNrctCmmdRgst(SdpDrugMngmBVO sdpDrugMngmBVO)
	  {
		// Same copy, query and store pattern, using listNrctCmmdRgst.
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
	    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

	    List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctCmmdRgst(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	  }

	public SdpDrugMngmBVO getSelectOneSaleRprtNmginpt(SdpDrugMngmBVO sdpDrugMngmBVO)
	{
	    // Wraps the single selectOneSaleRprtNmginpt result in a one-element list set on the BVO.
	    SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

        List<SdpDrugMngmDVO> sdpDrugMngmDVOList = new ArrayList<SdpDrugMngmDVO>();
        SdpDrugMngmDVO dvo = sdpDrugMngmDAO.selectOneSaleRprtNmginpt(sdpDrugMngmDVO);

        sdpDrugMngmDVOList.add(dvo);

        sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
	    return sdpDrugMngmBVO;
	  }


  //NrctRmnnRtrn -- 약실재고-환자반품확정
	public SdpDrugMngmBVO getListNrctRmnnRtrn(SdpDrugMngmBVO sdpDrugMngmBVO)
	  	{
			// Same copy, query and store pattern, using listNrctRmnnRtrn.
			SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		    VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		 List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctRmnnRtrn(sdpDrugMngmDVO);

			sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);

			return sdpDrugMngmBVO;
  	}


  	 /* 재고 환자반품확정 취소*/
	  public void setRmnnRtrnCnfrCncl(SdpDrugMngmBVO bvo) {

	     // Routes each row to one of four cancel updates by CodvCd O or not and by DvsnCd D or
	     // not. Null codes match nothing and fall to the else branches, and no update count is
	     // checked, so rows that match no record pass silently.
	     List<SdpDrugMngmDVO> dvoList = new ArrayList<SdpDrugMngmDVO>();
	     VoUtil.copy(bvo,dvoList);

         /*Tipmxssl01001 : 외래 환자반품확정 취소*/
		 for (SdpDrugMngmDVO dvo : bvo.getSdpDrugMngmDVOList()) {
            if("O".equals(dvo.getCodvCd())){
               /*D:반품, 그외:확정*/
               if("D".equals(dvo.getDvsnCd())){
                  sdpDrugMngmDAO.updateMNIOUTCNTDiscCnfmCncl(dvo);
               }else{
                  sdpDrugMngmDAO.updateMNIOUTCNTRmnnCnfmCncl(dvo);
               }
            }else{
            /*Tipmxssl01002 : 환자반품확정 취소*/
               if("D".equals(dvo.getDvsnCd())){
                  sdpDrugMngmDAO.updateMNWADACNTDiscCnfmCncl(dvo);
               }else{
                  sdpDrugMngmDAO.updateMNWADACNTRmnnCnfmCncl(dvo);
               }
            }
		 }
		}

	/*NrctSnoInvnQty 마약류 재고조회 */
	public SdpDrugMngmBVO getLlstNrctSnoInvnQty(SdpDrugMngmBVO sdpDrugMngmBVO) {
		// The list query runs only when selectOneNrctYn returns Yn Y. Any other value, including a
		// null Yn, throws EB01969, and the lookup result itself must be non-null.
		SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
		VoUtil.copy(sdpDrugMngmBVO, sdpDrugMngmDVO);

		// 중점 마약류 여부 확인
		SdpDrugMngmDVO dvo = this.sdpDrugMngmDAO.selectOneNrctYn(sdpDrugMngmDVO);
		if (!"Y".equals(dvo.getYn())) {
            throw new EHRBizException("EB01969", "P",
                    new String[]{"중점 마약류만 조회할수 있습니다."});
		}
		List<SdpDrugMngmDVO> sdpDrugMngmDVOList = sdpDrugMngmDAO.listNrctSnoInvnQty(sdpDrugMngmDVO);

		sdpDrugMngmBVO.setSdpDrugMngmDVOList(sdpDrugMngmDVOList);
		return sdpDrugMngmBVO;
	}
}
