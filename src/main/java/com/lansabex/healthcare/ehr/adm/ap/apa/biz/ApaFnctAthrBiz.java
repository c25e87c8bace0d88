/*
 * Reads and saves each department's user and administrator function-permission settings, and lists
 * the function groups those settings refer to. Both query methods run the same DAO query and
 * convert each row the same way: the program ID becomes the function group ID, and the ten
 * selection flags become the ten function-use flags. The save method reverses this mapping row by
 * row, choosing insert, update or delete from each row's work code. The group list is not read
 * from this DAO. It comes from patient control code "AP098" through ApaPtntCtrlCdComnBiz and is
 * mapped into the same VO type, so callers always receive one shape of list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaFnctAthrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.List;

public class ApaFnctAthrBiz {

	/**
	 * Shared by the query and save methods; the group list does not use it.
	 */
	private final ApaFnctAthrDAO dao = ApaFnctAthrDAO.getInstance();

	/**
	 * <pre>
	 * 선택한 부서 사용자/관리자의 메뉴기능값을 조회하는 메소드 
	 * </pre>
	 * 
	 * @param dprtCd : 부서코드
	 * @param prgmIdIpCtn : 프로그램ID입력내용
	 * @return ApaFnctAthrBVO ( fnctAthrList ) 
	 */
	public ApaFnctAthrBVO getFnctAthrListByDprt(String dprtCd, String prgmIdIpCtn) {

		ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
		inDVO.setDprtCd(dprtCd);
		inDVO.setPrgmIdIpCtn(prgmIdIpCtn);
		
		ApaFnctAthrBVO outBVO = new ApaFnctAthrBVO();
		// This is the same DAO query that getFnctAthrList runs with an empty filter; here the
		// department and program ID filters are both set.
		List<ApaFnctAthrDVO> outDVOList = dao.listFnctAthrClbyDprt(inDVO);
		
		List<ApaFnctAthrVO> fnctAthrList = new ArrayList<ApaFnctAthrVO>();
		
		for(ApaFnctAthrDVO outDVO : outDVOList) {
			ApaFnctAthrVO fnctAthr = new ApaFnctAthrVO();
			fnctAthr.setDprtCd(outDVO.getDprtCd());
			fnctAthr.setUserIdIpCtn(outDVO.getUserIdIpCtn());
			// The row's program ID is exposed as the function group ID; doSaveFnctAthrList maps it
			// back into prgmIdIpCtn on insert.
			fnctAthr.setFnctGrpId(outDVO.getPrgmIdIpCtn());
			fnctAthr.setFnctGrpNm(outDVO.getFnctGrpNm());
			fnctAthr.setFnctGrpDscrCtn(outDVO.getFnctGrpDscrCtn());
			// The serial number is carried to the screen because updates and deletes address a row
			// only by it.
			fnctAthr.setPtadScrnCtrlAthrSno(outDVO.getPtadScrnCtrlAthrSno());
			// The ten flags are positional: flag n pairs with description n.
			fnctAthr.setFnctUseYn1(outDVO.getSlctYn1());
			fnctAthr.setFnctUseYn2(outDVO.getSlctYn2());
			fnctAthr.setFnctUseYn3(outDVO.getSlctYn3());
			fnctAthr.setFnctUseYn4(outDVO.getSlctYn4());
			fnctAthr.setFnctUseYn5(outDVO.getSlctYn5());
			fnctAthr.setFnctUseYn6(outDVO.getSlctYn6());
			fnctAthr.setFnctUseYn7(outDVO.getSlctYn7());
			fnctAthr.setFnctUseYn8(outDVO.getSlctYn8());
			fnctAthr.setFnctUseYn9(outDVO.getSlctYn9());
			fnctAthr.setFnctUseYn10(outDVO.getSlctYn10());
			fnctAthr.setFnctDscrCtn1(outDVO.getFnctDscrCtn1());
			fnctAthr.setFnctDscrCtn2(outDVO.getFnctDscrCtn2());
			fnctAthr.setFnctDscrCtn3(outDVO.getFnctDscrCtn3());
			fnctAthr.setFnctDscrCtn4(outDVO.getFnctDscrCtn4());
			fnctAthr.setFnctDscrCtn5(outDVO.getFnctDscrCtn5());
			fnctAthr.setFnctDscrCtn6(outDVO.getFnctDscrCtn6());
			fnctAthr.setFnctDscrCtn7(outDVO.getFnctDscrCtn7());
			fnctAthr.setFnctDscrCtn8(outDVO.getFnctDscrCtn8());
			fnctAthr.setFnctDscrCtn9(outDVO.getFnctDscrCtn9());
			fnctAthr.setFnctDscrCtn10(outDVO.getFnctDscrCtn10());

			fnctAthrList.add(fnctAthr);
		}
		
		outBVO.setFnctAthrList(fnctAthrList);
		
		return outBVO;
	}

	/**
	 * <pre>
	 * 저장한 부서 사용자/관리자의 메뉴기능값을 저장하는 메소드 
	 * </pre>
	 * 
	 * @param inBVO ( fnctAthrList ) : 메뉴기능값 목록 
	 * @return 처리건수 
	 */
	public int doSaveFnctAthrList(ApaFnctAthrBVO inBVO) {
		// Each row is handled by its work code: "I" inserts, "U" updates and "D" deletes. Rows
		// with any other code, or with none, are skipped and add nothing to the count.
		List<ApaFnctAthrVO> fnctAthrList = inBVO.getFnctAthrList();
		int workCount =0;

	 	// The return value is the sum of the DAO results. For example, one insert, one update and
	 	// one skipped row add up to 2 if each DAO call returns 1.
	 	for(ApaFnctAthrVO fnctAthr : fnctAthrList){
			if("I".equals(fnctAthr.getWodvCd())) {
				ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
				inDVO.setDprtCd(fnctAthr.getDprtCd());
				inDVO.setUserIdIpCtn(fnctAthr.getUserIdIpCtn());
				// An insert is keyed by department, user and function group; no serial number is
				// set.
				inDVO.setPrgmIdIpCtn(fnctAthr.getFnctGrpId());
				inDVO.setSlctYn1(fnctAthr.getFnctUseYn1());
				inDVO.setSlctYn2(fnctAthr.getFnctUseYn2());
				inDVO.setSlctYn3(fnctAthr.getFnctUseYn3());
				inDVO.setSlctYn4(fnctAthr.getFnctUseYn4());
				inDVO.setSlctYn5(fnctAthr.getFnctUseYn5());
				inDVO.setSlctYn6(fnctAthr.getFnctUseYn6());
				inDVO.setSlctYn7(fnctAthr.getFnctUseYn7());
				inDVO.setSlctYn8(fnctAthr.getFnctUseYn8());
				inDVO.setSlctYn9(fnctAthr.getFnctUseYn9());
				inDVO.setSlctYn10(fnctAthr.getFnctUseYn10());
				// Only inserts copy from the outer BVO through EHRVOUtil.copySuper; updates and
				// deletes do not.
				EHRVOUtil.copySuper(inBVO, inDVO); 
				workCount += dao.insertFnctAthr(inDVO); 
			} 
			else if("U".equals(fnctAthr.getWodvCd())) {
				ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
				// An update finds its row by serial number alone and changes only the ten flags,
				// so department, user and group stay as stored.
				inDVO.setPtadScrnCtrlAthrSno(fnctAthr.getPtadScrnCtrlAthrSno());
				inDVO.setSlctYn1(fnctAthr.getFnctUseYn1());
				inDVO.setSlctYn2(fnctAthr.getFnctUseYn2());
				inDVO.setSlctYn3(fnctAthr.getFnctUseYn3());
				inDVO.setSlctYn4(fnctAthr.getFnctUseYn4());
				inDVO.setSlctYn5(fnctAthr.getFnctUseYn5());
				inDVO.setSlctYn6(fnctAthr.getFnctUseYn6());
				inDVO.setSlctYn7(fnctAthr.getFnctUseYn7());
				inDVO.setSlctYn8(fnctAthr.getFnctUseYn8());
				inDVO.setSlctYn9(fnctAthr.getFnctUseYn9());
				inDVO.setSlctYn10(fnctAthr.getFnctUseYn10()); 
				workCount += dao.updateFnctAthr(inDVO); 
			} 
			else if("D".equals(fnctAthr.getWodvCd())) {
				ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
				// A delete needs only the serial number.
				inDVO.setPtadScrnCtrlAthrSno(fnctAthr.getPtadScrnCtrlAthrSno());
				workCount += dao.deleteFnctAthr(inDVO);
			}
		}
		return workCount;
	}


	/**
	 * <pre>
	 * 기능권한 그룹목록을 조회하는 메소드
	 * </pre>
	 * 
	 * @param fnctGrpId : 기능그룹ID
	 * @return ApaFnctAthrBVO ( fnctAthrList ) : 기능그룹 목록
	 */
	public ApaFnctAthrBVO getFnctGrpList(String fnctGrpId) {
		
		ApaPtntCtrlCdComnBiz biz = new ApaPtntCtrlCdComnBiz();
		
		ApaPtntCtrlCdComnBVO inBVO = new ApaPtntCtrlCdComnBVO();
		// Groups are read from control code "AP098", narrowed by the given group ID as the detail
		// code.
		inBVO.setPtntCtrlCd("AP098");
		inBVO.setPtntDtlsCtrlCd(fnctGrpId);	// 기능그룹ID
		
		List<ApaPtntCtrlCdComnDVO> ptntCtrlList = biz.getPtntCtrlList(inBVO).getPtntCtrlList();
		List<ApaFnctAthrVO> fnctGrpList = new ArrayList<ApaFnctAthrVO>();
		
		for(ApaPtntCtrlCdComnDVO ptntCtrl : ptntCtrlList) {
			ApaFnctAthrVO fnctGrp = new ApaFnctAthrVO(); 
			// The detail code becomes the group ID, and the short and full names become the group
			// name and description. Characteristic values 1 to 10 become descriptions 1 to 10, so
			// each group labels the ten positional flags. No use flags are set here.
			fnctGrp.setFnctGrpId(ptntCtrl.getPtntDtlsCtrlCd());	
			fnctGrp.setFnctGrpNm(ptntCtrl.getPtntDtlsCtrlNm()); 
			fnctGrp.setFnctGrpDscrCtn(ptntCtrl.getPtntDtlsCtrlAllNm()); 
			fnctGrp.setFnctDscrCtn1(ptntCtrl.getPtntCtrlChrcVl1());
			fnctGrp.setFnctDscrCtn2(ptntCtrl.getPtntCtrlChrcVl2());
			fnctGrp.setFnctDscrCtn3(ptntCtrl.getPtntCtrlChrcVl3());
			fnctGrp.setFnctDscrCtn4(ptntCtrl.getPtntCtrlChrcVl4());
			fnctGrp.setFnctDscrCtn5(ptntCtrl.getPtntCtrlChrcVl5());
			fnctGrp.setFnctDscrCtn6(ptntCtrl.getPtntCtrlChrcVl6());
			fnctGrp.setFnctDscrCtn7(ptntCtrl.getPtntCtrlChrcVl7());
			fnctGrp.setFnctDscrCtn8(ptntCtrl.getPtntCtrlChrcVl8());
			fnctGrp.setFnctDscrCtn9(ptntCtrl.getPtntCtrlChrcVl9());
			fnctGrp.setFnctDscrCtn10(ptntCtrl.getPtntCtrlChrcVl10());
			
			fnctGrpList.add(fnctGrp);
		}
		
		ApaFnctAthrBVO outBVO = new ApaFnctAthrBVO();
		outBVO.setFnctAthrList(fnctGrpList);
		
		return outBVO;
	}
	
	
	/**
	 * <pre>
	 * 부서 조건 없이 사용자/관리자의 메뉴기능값을 조회하는 메소드
	 * </pre>
	 * 
	 * @return ApaFnctAthrBVO ( fnctAthrList ) : 메뉴기능값 목록
	 */
	public ApaFnctAthrBVO getFnctAthrList() {
		
		// The filter DVO is left empty, so neither a department nor a program ID is set for the
		// query.
		ApaFnctAthrDVO inDVO = new ApaFnctAthrDVO();
		

		ApaFnctAthrBVO outBVO = new ApaFnctAthrBVO();
		List<ApaFnctAthrDVO> outDVOList = dao.listFnctAthrClbyDprt(inDVO);
		
		List<ApaFnctAthrVO> fnctAthrList = new ArrayList<ApaFnctAthrVO>();
		
		// This row mapping duplicates the one in getFnctAthrListByDprt, so any change must be made
		// in both.
		for(ApaFnctAthrDVO outDVO : outDVOList) {
			ApaFnctAthrVO fnctAthr = new ApaFnctAthrVO();
			fnctAthr.setDprtCd(outDVO.getDprtCd());
			fnctAthr.setUserIdIpCtn(outDVO.getUserIdIpCtn());
			fnctAthr.setFnctGrpId(outDVO.getPrgmIdIpCtn());
			fnctAthr.setFnctGrpNm(outDVO.getFnctGrpNm());
			fnctAthr.setFnctGrpDscrCtn(outDVO.getFnctGrpDscrCtn());
			fnctAthr.setPtadScrnCtrlAthrSno(outDVO.getPtadScrnCtrlAthrSno());
			fnctAthr.setFnctUseYn1(outDVO.getSlctYn1());
			fnctAthr.setFnctUseYn2(outDVO.getSlctYn2());
			fnctAthr.setFnctUseYn3(outDVO.getSlctYn3());
			fnctAthr.setFnctUseYn4(outDVO.getSlctYn4());
			fnctAthr.setFnctUseYn5(outDVO.getSlctYn5());
			fnctAthr.setFnctUseYn6(outDVO.getSlctYn6());
			fnctAthr.setFnctUseYn7(outDVO.getSlctYn7());
			fnctAthr.setFnctUseYn8(outDVO.getSlctYn8());
			fnctAthr.setFnctUseYn9(outDVO.getSlctYn9());
			fnctAthr.setFnctUseYn10(outDVO.getSlctYn10());
			fnctAthr.setFnctDscrCtn1(outDVO.getFnctDscrCtn1());
			fnctAthr.setFnctDscrCtn2(outDVO.getFnctDscrCtn2());
			fnctAthr.setFnctDscrCtn3(outDVO.getFnctDscrCtn3());
			fnctAthr.setFnctDscrCtn4(outDVO.getFnctDscrCtn4());
			fnctAthr.setFnctDscrCtn5(outDVO.getFnctDscrCtn5());
			fnctAthr.setFnctDscrCtn6(outDVO.getFnctDscrCtn6());
			fnctAthr.setFnctDscrCtn7(outDVO.getFnctDscrCtn7());
			fnctAthr.setFnctDscrCtn8(outDVO.getFnctDscrCtn8());
			fnctAthr.setFnctDscrCtn9(outDVO.getFnctDscrCtn9());
			fnctAthr.setFnctDscrCtn10(outDVO.getFnctDscrCtn10());

			fnctAthrList.add(fnctAthr);
		}
		
		outBVO.setFnctAthrList(fnctAthrList);
		
		return outBVO;
	}

}
