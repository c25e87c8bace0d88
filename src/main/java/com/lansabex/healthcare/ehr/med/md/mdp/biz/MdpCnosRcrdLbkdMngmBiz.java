/*
 * Links clinical-record events to consent and nursing-action records through one shared DAO. The
 * three list methods copy the input BVO into a new DVO, run the DAO query of the same name and
 * return the rows in a fresh BVO. callMemCfsirmtM01 branches on the event type code: "W" builds
 * action rows from the action-key query and passes them first to the ward action Biz, then to the
 * nursing-order action interface Biz. "A" and "B" re-run the L13 or L14 consent query and insert
 * each row through insertBdsrRpor.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdLbkdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmNrdrActnInrfMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardActnMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO;

import java.util.ArrayList;
import java.util.List;

/***************************************
 * @파  일  명 	: MdpCnosRcrdLbkdMngmBiz.java
 * @설       명	: 임상기록(찾기) 연동기록 관리(B) Biz class
 * *************************************/
public class MdpCnosRcrdLbkdMngmBiz {

	/**
	 * Shared by every method in this class; every query and insert goes through this one DAO
	 * instance.
	 */
	private final MdpCnosRcrdLbkdMngmDAO localDAO = MdpCnosRcrdLbkdMngmDAO
			.getInstance();

	
	/***************************************
	 * @메소드명	: listMedCfsirmtL13
	 * @설       명	: 동의서(찾기) 조회
	 * *************************************/    
	public MdpCnosRcrdLbkdMngmBVO listMedCfsirmtL13(
			MdpCnosRcrdLbkdMngmBVO inputBVO) {

		MdpCnosRcrdLbkdMngmDVO inputDVO = new MdpCnosRcrdLbkdMngmDVO();
		MdpCnosRcrdLbkdMngmBVO returnBVO = new MdpCnosRcrdLbkdMngmBVO();

		//Input BVO => DVO
		VoUtil.copy(inputBVO, inputDVO);

		// The DAO list is set on the returned BVO as it is, so a null or empty result reaches the
		// caller unchanged; the L14 and L01 methods below follow the same steps.
		List<MdpCnosRcrdLbkdMngmDVO> list = localDAO.listMedCfsirmtL13(inputDVO);

		//Output DVO => BVO
		returnBVO.setMdpCnosRcrdLbkdMngmDVOList(list);

		return returnBVO;
	}
	
	/***************************************
	 * @메소드명	: listMedCfsirmtL14
	 * @설       명	: 동의서 정보수정 조회
	 * *************************************/ 
	public MdpCnosRcrdLbkdMngmBVO listMedCfsirmtL14(
			MdpCnosRcrdLbkdMngmBVO inputBVO) {

		MdpCnosRcrdLbkdMngmDVO inputDVO = new MdpCnosRcrdLbkdMngmDVO();
		MdpCnosRcrdLbkdMngmBVO returnBVO = new MdpCnosRcrdLbkdMngmBVO();

		//Input BVO => DVO
		VoUtil.copy(inputBVO, inputDVO);

		List<MdpCnosRcrdLbkdMngmDVO> list = localDAO.listMedCfsirmtL14(inputDVO);

		//Output DVO => BVO
		returnBVO.setMdpCnosRcrdLbkdMngmDVOList(list);

		return returnBVO;
	}
	
	/***************************************
	 * @메소드명	: listMedWadacntL01
	 * @설       명	: 수행기록지 액션키 조회
	 * *************************************/ 
	public MdpCnosRcrdLbkdMngmBVO listMedWadacntL01(
			MdpCnosRcrdLbkdMngmBVO inputBVO) {

		MdpCnosRcrdLbkdMngmDVO inputDVO = new MdpCnosRcrdLbkdMngmDVO();
		MdpCnosRcrdLbkdMngmBVO returnBVO = new MdpCnosRcrdLbkdMngmBVO();

		//Input BVO => DVO
		VoUtil.copy(inputBVO, inputDVO);

		List<MdpCnosRcrdLbkdMngmDVO> list = localDAO.listMedWadacntL01(inputDVO);

		//Output DVO => BVO
		returnBVO.setMdpCnosRcrdLbkdMngmDVOList(list);

		return returnBVO;
	}
	
	/***************************************
	 * @메소드명	: callMemCfsirmtM01
	 * @설       명	: 간호기록지 등록 처리
	 * *************************************/   
	@SuppressWarnings({ "unchecked", "unused"})
	public MdpCnosRcrdLbkdMngmBVO callMemCfsirmtM01(
			MdpCnosRcrdLbkdMngmBVO inputBVO) {
		
		String evntTypCd = inputBVO.getEvntTypCd();
		String edctTrgtCd = inputBVO.getEdctTrgtCd();
		String srcUserId = inputBVO.getGvUserId();
		// The list starts empty so that callers get an empty list, not null, for the "A", "B" and
		// other branches or when no action rows are found.
		MdpCnosRcrdLbkdMngmBVO returnBVO = new MdpCnosRcrdLbkdMngmBVO();
        returnBVO.setMzsActtcnt001List(new ArrayList<MdpCnosRcrdLbkdMngmDVO>());
		
		// Two separate request BVOs are built, one for the ward action update and one for the
		// interface call; the loop adds the same DVO objects to both and to the return list.
		MdpCnosRcrdLbkdMngmBVO inputMnmWadacntM01BVO = new MdpCnosRcrdLbkdMngmBVO();
		inputMnmWadacntM01BVO.setMzsActtcnt001List(new ArrayList<MdpCnosRcrdLbkdMngmDVO>());

		MdpCnosRcrdLbkdMngmBVO inputMnmWrdrbktM90BVO = new MdpCnosRcrdLbkdMngmBVO();
		inputMnmWrdrbktM90BVO.setMzsActtcnt001List(new ArrayList<MdpCnosRcrdLbkdMngmDVO>());



		//수행기록
		if("W".equals(evntTypCd)){
			//수행기록
			MdpCnosRcrdLbkdMngmDVO inputMedWadacntL01DVO = new MdpCnosRcrdLbkdMngmDVO();
			VoUtil.copy(inputBVO, inputMedWadacntL01DVO);
			
			List<MdpCnosRcrdLbkdMngmDVO> medWadacntL01List = localDAO.listMedWadacntL01(inputMedWadacntL01DVO);

			// With no rows, both lists stay empty and the later size checks skip both Biz calls.
			if(medWadacntL01List != null && medWadacntL01List.size() > 0){
				
				for(int i=0;medWadacntL01List.size() > i; i++){
					
					MdpCnosRcrdLbkdMngmDVO mesWadacnt003DVO = medWadacntL01List.get(i);
					MdpCnosRcrdLbkdMngmDVO mzsActtcnt001DVO = new MdpCnosRcrdLbkdMngmDVO();
					
					
					// Key fields come from the queried row only when its WardDrugIjacRno is
					// positive; for a row value of null or 0 the patient, order date, order serial
					// and WardDrugIjacRno are taken from the input BVO instead.
					if((mesWadacnt003DVO.getWardDrugIjacRno() != null && mesWadacnt003DVO.getWardDrugIjacRno().intValue() > 0)){
						
						mzsActtcnt001DVO.setPtno(mesWadacnt003DVO.getPtno());
						mzsActtcnt001DVO.setOrdrYmd(mesWadacnt003DVO.getOrdrYmd());
		                mzsActtcnt001DVO.setOrdrSno(mesWadacnt003DVO.getOrdrSno());
		                mzsActtcnt001DVO.setWardDrugIjacRno(mesWadacnt003DVO.getWardDrugIjacRno());
		                
					}else{ 
						mzsActtcnt001DVO.setPtno(inputBVO.getPtno());
						mzsActtcnt001DVO.setOrdrYmd(inputBVO.getOrdrYmd());
		                mzsActtcnt001DVO.setOrdrSno(inputBVO.getOrdrSno());
		                mzsActtcnt001DVO.setWardDrugIjacRno(inputBVO.getWardDrugIjacRno());
					}

					// A value of exactly 0 after that fallback stops the whole request; null
					// passes. Because both Biz calls run only after the loop, throwing here means
					// neither has run for any row.
					if(mzsActtcnt001DVO.getWardDrugIjacRno() != null && mzsActtcnt001DVO.getWardDrugIjacRno().intValue() == 0){
						throw new EHRBizException("EB02088", "P");
					}
					
					
					//--0.수행기록--
	            	mzsActtcnt001DVO.setItdvCd(inputBVO.getItdvCd());	// 속성코드
					// If the queried row already has an action kind code and the input ItdvCd is
					// "I" or "U", the row is sent as an update "U" with AcimDt as its planned
					// time. Otherwise the input ActnPrrnDt is used unless it equals the empty
					// string, in which case AcimDt is used; a null ActnPrrnDt is not the empty
					// string, so null is copied.
					if(mesWadacnt003DVO.getActnKindCd() != null && !"".equals(mesWadacnt003DVO.getActnKindCd()) && ("I".equals(inputBVO.getItdvCd()) || "U".equals(inputBVO.getItdvCd()))){
						mzsActtcnt001DVO.setItdvCd("U");
						mzsActtcnt001DVO.setActnPrrnDt(inputBVO.getAcimDt());
					}else if(!"".equals(inputBVO.getActnPrrnDt())){
						mzsActtcnt001DVO.setActnPrrnDt(inputBVO.getActnPrrnDt());
					}else{
						mzsActtcnt001DVO.setActnPrrnDt(inputBVO.getAcimDt());
					}
					mzsActtcnt001DVO.setDrapDvsnCd(inputBVO.getDrapDvsnCd());	// 지정코드
						mzsActtcnt001DVO.setActnKindCd(inputBVO.getActnKindCd());	// 동작종류코드
					mzsActtcnt001DVO.setActnImptId(srcUserId);
						mzsActtcnt001DVO.setAcimDt(inputBVO.getAcimDt());
						mzsActtcnt001DVO.setWrtgFinsYn(inputBVO.getNrdrEqptDvsnCd());

						mzsActtcnt001DVO.setMdrpNo(inputBVO.getMdrpNo());

						// The same DVO instance goes into all three lists, so a change to one
						// entry shows in the others.
						inputMnmWadacntM01BVO.getMzsActtcnt001List().add(mzsActtcnt001DVO);
						inputMnmWrdrbktM90BVO.getMzsActtcnt001List().add(mzsActtcnt001DVO);
						returnBVO.getMzsActtcnt001List().add(mzsActtcnt001DVO);
				}		              
			}
		            
		       
		    	//수행기록  업데이트.
		    	inputMnmWadacntM01BVO.setCodvCd(inputBVO.getCodvCd());	// 코드구분코드
		    	inputMnmWadacntM01BVO.setDvsnCd("4");	// 구분코드
		    	// Each shared DVO is copied by VoUtil.copy into a new MnmWardActnMngmDVO, because
		    	// the ward Biz takes its own DVO type. The header fields, including CodvCd and
		    	// DvsnCd, come from copying the request BVO.
		    	if(inputMnmWadacntM01BVO.getMzsActtcnt001List() != null && inputMnmWadacntM01BVO.getMzsActtcnt001List().size() > 0){
		    		MnmWardActnMngmBiz mnmWardActnMngmBiz = new MnmWardActnMngmBiz();
		    		MnmWardActnMngmBVO mnmWardActnMngmBVO = new MnmWardActnMngmBVO();
		    		VoUtil.copy(inputMnmWadacntM01BVO, mnmWardActnMngmBVO);

		    		List<MnmWardActnMngmDVO> wardList =  new ArrayList<MnmWardActnMngmDVO>();
		    		for(int k=0;k<inputMnmWadacntM01BVO.getMzsActtcnt001List().size();k++){
		    			MnmWardActnMngmDVO addDVO = new MnmWardActnMngmDVO();
		    			VoUtil.copy(inputMnmWadacntM01BVO.getMzsActtcnt001List().get(k), addDVO);
		    			wardList.add(addDVO);
		    		}

		    		mnmWardActnMngmBVO.setMnmWardActnMngmDVOList(wardList);
		    		// Runs before the interface call below, so the ward action input is made
		    		// first.
		    		mnmWardActnMngmBiz.exeWardActnImplInpt(mnmWardActnMngmBVO);
		    	}

		    	//간호지시 동작 인터페이스 연동
		    	inputMnmWrdrbktM90BVO.setCodvCd(inputBVO.getCodvCd());	// 코드구분코드
		    	inputMnmWrdrbktM90BVO.setDvsnCd("4");	// 구분코드
		    	// Same conversion as for the ward action, done on the second request BVO, whose
		    	// list holds the same rows.
		    	if(inputMnmWrdrbktM90BVO.getMzsActtcnt001List() != null && inputMnmWrdrbktM90BVO.getMzsActtcnt001List().size() > 0){
		    		MnmNrdrActnInrfMngmBiz mnmNrdrActnInrfMngmBiz = new MnmNrdrActnInrfMngmBiz();
		    		MnmWardActnMngmBVO mnmNrdrActnInrfMngmBVO = new MnmWardActnMngmBVO();
		    		VoUtil.copy(inputMnmWrdrbktM90BVO, mnmNrdrActnInrfMngmBVO);

		    		List<MnmWardActnMngmDVO> wardList =  new ArrayList<MnmWardActnMngmDVO>();
		    		for(int k=0;k<inputMnmWrdrbktM90BVO.getMzsActtcnt001List().size();k++){
		    			MnmWardActnMngmDVO addDVO = new MnmWardActnMngmDVO();
		    			VoUtil.copy(inputMnmWrdrbktM90BVO.getMzsActtcnt001List().get(k), addDVO);
		    			wardList.add(addDVO);
		    		}

		    		mnmNrdrActnInrfMngmBVO.setMnmWardActnMngmDVOList(wardList);
		    		mnmNrdrActnInrfMngmBiz.execNrdrActnInterface(mnmNrdrActnInrfMngmBVO);
		    	}
	    	
		}else if("A".equals(evntTypCd)){
			
			//동의서(찾기) 조회
			MdpCnosRcrdLbkdMngmDVO inputMedCfsirmtL13DVO = new MdpCnosRcrdLbkdMngmDVO();
			VoUtil.copy(inputBVO, inputMedCfsirmtL13DVO);
			
			// Event "A": the consent search query runs with the input copied in. Each returned row
			// gets the caller's base fields by EHRVOUtil.copySuper before it is inserted with
			// insertBdsrRpor.
			List<MdpCnosRcrdLbkdMngmDVO> returnMedCfsirmtL13List = localDAO.listMedCfsirmtL13(inputMedCfsirmtL13DVO);

			if(returnMedCfsirmtL13List != null && returnMedCfsirmtL13List.size() > 0){
				
				for(MdpCnosRcrdLbkdMngmDVO inputMnsAbdSrrt020DVO : returnMedCfsirmtL13List){

					EHRVOUtil.copySuper(inputBVO, inputMnsAbdSrrt020DVO);
					
					//동의서
					localDAO.insertBdsrRpor(inputMnsAbdSrrt020DVO);
					
				}
            }
		}else if("B".equals(evntTypCd)){
			
			//동의서 정보수정 조회
			MdpCnosRcrdLbkdMngmDVO inputMedCfsirmtL14DVO = new MdpCnosRcrdLbkdMngmDVO();
			VoUtil.copy(inputBVO, inputMedCfsirmtL14DVO);
			
			// Event "B" follows the same steps as "A" but takes its rows from the L14 query.
			List<MdpCnosRcrdLbkdMngmDVO> returnMedCfsirmtL14List = localDAO.listMedCfsirmtL14(inputMedCfsirmtL14DVO);

			if(returnMedCfsirmtL14List != null && returnMedCfsirmtL14List.size() > 0){
				
				for(MdpCnosRcrdLbkdMngmDVO inputMnsAbdSrrt020DVO : returnMedCfsirmtL14List){

					EHRVOUtil.copySuper(inputBVO, inputMnsAbdSrrt020DVO);
					
					localDAO.insertBdsrRpor(inputMnsAbdSrrt020DVO);
					
				}
            }
		}
		
		// Only the "W" branch fills this list; for "A", "B" or any other code the caller gets an
		// empty list.
		return returnBVO;
	}

}
