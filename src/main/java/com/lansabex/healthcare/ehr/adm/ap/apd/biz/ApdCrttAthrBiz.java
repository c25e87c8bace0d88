/*
 * Reads, saves and resolves per-version write and form-print authority settings. Every call keys
 * its data by the id and version joined with an underscore. getCrttAthrList and getAthr read
 * screen-control authority rows stored under program id "CRTT". doSaveCrttAthrList first stores
 * the version's authority mode under control code "AP006", then inserts or updates the authority
 * rows. getCrttAthr reads that mode back and returns the write and print flags that apply to one
 * caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaCtrlBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaScrnCtrlAthrAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttAthrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttAthrVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApdCrttAthrBiz {
	/**
	 * Caller audit values are copied in at the start of doSaveCrttAthrList and read by both
	 * private save helpers, so those helpers rely on that method having set them first.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvSrvrPrgmId;
	private String gvClntPrgmId;

	private final Logger LOGGER = LoggerFactory.getLogger(ApdCrttAthrBiz.class);
	
	public ApdCrttAthrBiz() {
	}
	
	/**
	 * 증권별 권한설정 목록 조회
	 * @param inBVO
	 * @return
	 */
	
	public ApdCrttAthrBVO getCrttAthrList(ApdCrttAthrBVO inBVO) {
		List<ApdCrttAthrVO> crttAthrList = new ArrayList<ApdCrttAthrVO>();
		// The lookup key joins id and version, e.g. "A1" and "3" give "A1_3".
		List<ApaScrnCtrlAthrAdmComnVO> arrCtrlAthr = this.getScrnCtrlAthrList(inBVO.getCrttId() + "_" + inBVO.getCrttVrsnId());
		
		for (ApaScrnCtrlAthrAdmComnVO ctrlAthr : arrCtrlAthr) {
			ApdCrttAthrVO crttAthr = new ApdCrttAthrVO();
			crttAthr.setUserDvsnCd(ctrlAthr.getPtadInqrAthrDvsnCd());
			if ("D".equals(ctrlAthr.getPtadInqrAthrDvsnCd())) {
				crttAthr.setDprtCd(ctrlAthr.getDprtCd());
			} else if ("U".equals(ctrlAthr.getPtadInqrAthrDvsnCd())) {
				crttAthr.setUserId(ctrlAthr.getUserIdIpCtn());
			} else if ("I".equals(ctrlAthr.getPtadInqrAthrDvsnCd())) {
				crttAthr.setUserIp(ctrlAthr.getUserIdIpCtn());
			}
			// The row serial number is carried so that a later save can update the same row;
			// SlctYn1 holds the write flag and SlctYn2 the form-print flag.
			crttAthr.setCrttIdntAthrTn(ctrlAthr.getPtadScrnCtrlAthrSno());
			crttAthr.setWrtgAthrYn(ctrlAthr.getSlctYn1());
			crttAthr.setFormPrinAthrYn(ctrlAthr.getSlctYn2());

			crttAthrList.add(crttAthr);
		}
		ApdCrttAthrBVO outBVO = new ApdCrttAthrBVO();
		outBVO.setCrttAthrList(crttAthrList);
		return outBVO;
	}
	
	/**
	 * 화면제어권한목록 조회
	 * @param crttId
	 * @return
	 */
	private List<ApaScrnCtrlAthrAdmComnVO> getScrnCtrlAthrList(String crttId) {
		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();
		ApaScrnCtrlAthrAdmComnBVO inBVO = new ApaScrnCtrlAthrAdmComnBVO();
		// The program id "CRTT" together with the detail value limits the query to the rows of one
		// version.
		inBVO.setPrgmIdIpCtn("CRTT");
		inBVO.setPrgmDetlDvsnVl(crttId);
		
		return biz.getScrnCtrlAthrList(inBVO).getScrnCtrlAthrList();
	}
	
	/**
	 * 증권별 권한을 저장
	 * @param inBVO
	 * @return
	 */
	public int doSaveCrttAthrList(ApdCrttAthrBVO inBVO) {
		gvUserId = inBVO.getGvUserId();
		gvUserIp = inBVO.getGvUserIp();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		// The authority mode is stored before the rows are saved, and only the row count is
		// returned.
		this.setVrctWrtgAthrDvsnCd(inBVO.getCrttId(), inBVO.getCrttVrsnId(), inBVO.getVrctWrtgAthrDvsnCd());
		return this.doSaveCrrtAthrList(inBVO.getCrttId(), inBVO.getCrttVrsnId(), inBVO.getCrttAthrList());
	}
	
	/**
	 * 화면제어권한 저장
	 * @param crttId
	 * @param crttVrsnId
	 * @param crrtAthrList
	 * @return
	 */
	private int doSaveCrrtAthrList(String crttId, String crttVrsnId, List<ApdCrttAthrVO> crrtAthrList) {
		ApaScrnCtrlAthrAdmComnBiz biz = new ApaScrnCtrlAthrAdmComnBiz();
		ApaScrnCtrlAthrAdmComnBVO inBVO = new ApaScrnCtrlAthrAdmComnBVO();
		int count = 0;
		// A single request object is reused for every row, so a field that is not set for this row
		// keeps the value from the previous row.
		for (ApdCrttAthrVO crttAthr : crrtAthrList) {
			inBVO.setPtadScrnCtrlAthrSno(crttAthr.getCrttIdntAthrTn());
			if ("D".equals(crttAthr.getUserDvsnCd())) {
				inBVO.setDprtCd(crttAthr.getDprtCd());
			} else if ("U".equals(crttAthr.getUserDvsnCd())) {
				inBVO.setUserIdIpCtn(crttAthr.getUserId());
			} else if ("I".equals(crttAthr.getUserDvsnCd())) {
				inBVO.setUserIdIpCtn(crttAthr.getUserIp());
			}
			inBVO.setPtadInqrAthrDvsnCd(crttAthr.getUserDvsnCd());
			inBVO.setSlctYn1(crttAthr.getWrtgAthrYn());
			inBVO.setSlctYn2(crttAthr.getFormPrinAthrYn());
			inBVO.setGvUserId(gvUserId);
			inBVO.setGvUserIp(gvUserIp);
			inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
			inBVO.setGvClntPrgmId(gvClntPrgmId);
			// WodvCd "I" inserts a row scoped to program "CRTT" and the version key, and "U"
			// updates the row by its serial number. Any other value is skipped and adds nothing to
			// the returned count.
			if ("I".equals(crttAthr.getWodvCd())) {
				inBVO.setPrgmDetlDvsnVl(crttId + "_" + crttVrsnId);
				inBVO.setPrgmIdIpCtn("CRTT");
				count += biz.insScrnCtrlAthr(inBVO);
			} else if ("U".equals(crttAthr.getWodvCd())) {
				count += biz.setScrnCtrlAthr(inBVO);
			}
		}
		
		return count;
	}
	
	/**
	 * 작성/삭제권한구분코드 저장/변경
	 * @param crttId
	 * @param crttVrsnId
	 * @param vrctWrtgAthrDvsnCd
	 */
	private void setVrctWrtgAthrDvsnCd(String crttId, String crttVrsnId, String vrctWrtgAthrDvsnCd) {
		ApaCtrlBiz biz = new ApaCtrlBiz();
		ApaCtrlBVO inBVO = new ApaCtrlBVO();
		// Character value 1 of this control entry holds the mode that getCrttAthr reads back for
		// the same key.
		inBVO.setPtntCtrlCd("AP006");
		inBVO.setPtntDtlsCtrlCd(crttId + "_" + crttVrsnId);
		inBVO.setPtntCtrlChrcVl1(vrctWrtgAthrDvsnCd);
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		biz.setCtrl(inBVO);
	}

	/**
	 * 단순 생성화면(작성메인, 조회)에 대한 증권별 권한을 구해 온다.
	 * @param inBVO
	 * @return
	 */
	public ApdCrttAthrBVO getCrttAthr(ApdCrttAthrBVO inBVO) {
		ApdCrttAthrBVO outBVO = new ApdCrttAthrBVO();
		// Both flags default to "Y". Mode "C" turns only writing off, mode "B" takes both flags
		// from the caller's matching row, and any other mode keeps Y/Y.
		outBVO.setWrtgAthrYn("Y");
		outBVO.setFormPrinAthrYn("Y");
		ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("AP006", inBVO.getCrttId() + "_" + inBVO.getCrttVrsnId());
		if("C".equals(ptntCtrl.getPtntCtrlChrcVl1())) {
			outBVO.setWrtgAthrYn("N");
		} else if ("B".equals(ptntCtrl.getPtntCtrlChrcVl1())) {
			LOGGER.debug("부서코드 : {}", inBVO.getDprtCd());
			//부서, 사용자ID, IP별 권한에 대해서 조회한다.
			ApaScrnCtrlAthrAdmComnVO athr = this.getAthr(inBVO.getCrttId() + "_" + inBVO.getCrttVrsnId(), inBVO.getDprtCd(), inBVO.getGvUserId(), inBVO.getGvUserIp());
			outBVO.setWrtgAthrYn(athr.getSlctYn1());
			outBVO.setFormPrinAthrYn(athr.getSlctYn2());
		} 
		return outBVO;
	}
	
	/**
	 * 부서코드와 사용자 ID, IP정보에 대한 권한 정보를 가져 온다. 
	 * @param crttId
	 * @param dprtCd
	 * @param userId
	 * @param userIp
	 * @return
	 */
	private ApaScrnCtrlAthrAdmComnVO getAthr(String crttId, String dprtCd, String userId, String userIp) {
		LOGGER.debug("부서코드 : " + dprtCd);
		LOGGER.debug("사용자ID : " + userId);
		LOGGER.debug("사용자IP: " + userIp);
		List<ApaScrnCtrlAthrAdmComnVO> arrCtrlAthr = this.getScrnCtrlAthrList(crttId);
		
		// The first row in list order that matches wins, whatever its kind. For example, a D row
		// for the caller's department that comes before a U row for the caller's id supplies the
		// flags.
		for (ApaScrnCtrlAthrAdmComnVO scrnCtrlAthr : arrCtrlAthr) {
			LOGGER.debug("권한부서 : " + scrnCtrlAthr.getDprtCd());
			LOGGER.debug("권한IP/ID : " + scrnCtrlAthr.getUserIdIpCtn());
			if ("D".equals(scrnCtrlAthr.getPtadInqrAthrDvsnCd())) {
				// The department code, user id and user IP are dereferenced here, so each must be
				// non-null whenever a row of its kind is reached.
				if (dprtCd.equals(scrnCtrlAthr.getDprtCd())) {
					return scrnCtrlAthr;
				}
			} else if ("U".equals(scrnCtrlAthr.getPtadInqrAthrDvsnCd())) {
				if (userId.equals(scrnCtrlAthr.getUserIdIpCtn())) {
					return scrnCtrlAthr;
				}
			} else if ("I".equals(scrnCtrlAthr.getPtadInqrAthrDvsnCd())) {
				if (userIp.equals(scrnCtrlAthr.getUserIdIpCtn())) {
					return scrnCtrlAthr;
				}
			}
		}
		return new ApaScrnCtrlAthrAdmComnVO();
	}
}
