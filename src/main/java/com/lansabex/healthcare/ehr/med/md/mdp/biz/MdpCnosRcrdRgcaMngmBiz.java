package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdRgcaMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdRgcaMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdRgcaMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdMstrBiz;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************
 *  @파  일  명 	: MdpCnosRcrdRgcaMngmBiz.java
 *  @설       명 : 임상기록 재가 관리 Biz class
 * *************************************/
public class MdpCnosRcrdRgcaMngmBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(MdpCnosRcrdRgcaMngmBiz.class);
	private final MdpCnosRcrdRgcaMngmDAO localDAO = MdpCnosRcrdRgcaMngmDAO.getInstance();
	
	/***************************************
	 * 	   @메 소 드  명	: listMedWrcpnitL01
	 *     @설       명	: 보류완료된 임상기록항목 조회
	 * *************************************/
	public MdpCnosRcrdRgcaMngmBVO listMedWrcpnitL01(MdpCnosRcrdRgcaMngmBVO inputBVO){
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
		
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdRgcaMngmDVO> returnDVOList = localDAO.listMedWrcpnitL01(inputDVO);
		
		MdpCnosRcrdRgcaMngmBVO returnBVO = new MdpCnosRcrdRgcaMngmBVO();
		
		returnBVO.setMdpCnosRcrdRgcaMngmDVOList(returnDVOList);
		
		// The same list is exposed under two setters, so callers may read either one.
		returnBVO.setMesWrcpnit101List(returnDVOList);
		
		return returnBVO;
		
	}
	
	/***************************************
	 * 	   @메 소 드  명	: listMedWrcpovtL01
	 *     @설       명	: 보류완료된 항목별 set 조회
	 * *************************************/
	public MdpCnosRcrdRgcaMngmBVO listMedWrcpovtL01(MdpCnosRcrdRgcaMngmBVO inputBVO){
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
		
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdRgcaMngmDVO> returnDVOList = localDAO.listMedWrcpovtL01(inputDVO);
		
		MdpCnosRcrdRgcaMngmBVO returnBVO = new MdpCnosRcrdRgcaMngmBVO();
		
		returnBVO.setMdpCnosRcrdRgcaMngmDVOList(returnDVOList);
		
		// The same list is exposed under two setters, so callers may read either one.
		returnBVO.setMesWrcpovt101List(returnDVOList);
		
		return returnBVO;
		
	}
	
	/***************************************
	 * 	   @메 소 드  명	: deleteMedCfspnstD01
	 *     @설       명	: 임상기록 항목별셋 삭제
	 * *************************************/
	public int deleteMedCfspnstD01(MdpCnosRcrdRgcaMngmBVO inputBVO){
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();

		VoUtil.copy(inputBVO,inputDVO);
		
		// Returns the number of rows affected as reported by the DAO.
		int returnCount = localDAO.deleteMedCfspnstD01(inputDVO);
		
		return returnCount;
	
	}
	
	/***************************************
	 * 	   @메 소 드  명	: insertMedCfspnstI01
	 *     @설       명	: 임상기록 항목별 set 입력
	 * *************************************/
	public int insertMedCfspnstI01(MdpCnosRcrdRgcaMngmBVO inputBVO){
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
		
		VoUtil.copy(inputBVO,inputDVO);
		
		int returnCount = localDAO.insertMedCfspnstI01(inputDVO);
		
		return returnCount;
	}
	
	/***************************************
	 * 	   @메 소 드  명	: updateMedCfspnitU05
	 *   @설       명	: 임상기록항목 표시유무 업데이트.
	 * *************************************/
	public int updateMedCfspnitU05(MdpCnosRcrdRgcaMngmBVO inputBVO){
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
		
		VoUtil.copy(inputBVO,inputDVO);
		
		int returnCount = localDAO.updateMedCfspnitU05(inputDVO);
		
		return returnCount;
		
	}
	/***************************************
	 * 	   @메 소 드  명	: callMemCfspnstM01
	 *   @설       명	: 환자항목 관리 및 세트 처리
	 * *************************************/
	public MdpCnosRcrdRgcaMngmBVO callMemCfspnstM01(MdpCnosRcrdRgcaMngmBVO inputBVO){
		// The returned BVO is always empty. The results of the item calls are not put into it.
		MdpCnosRcrdRgcaMngmBVO returnBVO = new MdpCnosRcrdRgcaMngmBVO();
		MdpCnosRcrdRgcaMngmDVO inputDVO = new MdpCnosRcrdRgcaMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);

		
		String evntTypCd = inputBVO.getEvntTypCd();
		
		int iUpdate = 0;

		//재가 취소 or 표시 재가 취소...
		if("C".equals(evntTypCd) || "R".equals(evntTypCd)){
			// "R" hides the item (display flag "N") and "C" shows it ("Y"). This writes the flag
			// onto the caller's inputBVO.
			if("R".equals(evntTypCd)){
				inputBVO.setCnosItemDsplYn("N");
			}else{
				inputBVO.setCnosItemDsplYn("Y");
			}
			
			this.updateMedCfspnitU05(inputBVO);
		}else if ("D".equals(evntTypCd)){
			// D는 별도 처리 없음
		//재가(체크)	
		}else{
	
			//보류완료 임상기록항목 조회
			MdpCnosRcrdRgcaMngmBVO medWrcpnitL01BVO = this.listMedWrcpnitL01(inputBVO);
			iUpdate = 0;

			// Any evntTypCd other than C, R or D, including null, runs this registration loop.
			List<MdpCnosRcrdRgcaMngmDVO> inputMesWrcpnit101List = medWrcpnitL01BVO.getMesWrcpnit101List();
			
			//보류완료 임상기록항목 반복
			for(int i=0; i < inputMesWrcpnit101List.size(); i++){
				
				MdpCnosRcrdRgcaMngmDVO mesWrcpnit101DVO = inputMesWrcpnit101List.get(i);
				
		
				
				// The bean is looked up again on every pass of the loop.
				MnrCnosRcrdMstrBiz memCfspnitM01BIZ = EhrBiz.getBean(MnrCnosRcrdMstrBiz.class);
				MdpSfshPtntItemMngmBVO inputMemCfspnitM01BVO = new MdpSfshPtntItemMngmBVO();
				
				VoUtil.copy(mesWrcpnit101DVO, inputMemCfspnitM01BVO);
				
				// These session fields are set explicitly on the item BVO after the row copy, so
				// they come from the caller and not from the row.
				inputMemCfspnitM01BVO.setGvLginId(inputBVO.getGvLginId());
				inputMemCfspnitM01BVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
				inputMemCfspnitM01BVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
				inputMemCfspnitM01BVO.setGvUserIp(inputBVO.getGvUserIp());
				inputMemCfspnitM01BVO.setGvUserId(inputBVO.getGvUserId());
				
				
				MdpSfshPtntItemMngmDVO mesCfspnit020DVO = new MdpSfshPtntItemMngmDVO(); 
				VoUtil.copy(mesWrcpnit101DVO, mesCfspnit020DVO);
				List<MdpSfshPtntItemMngmDVO> mesCfspnit020List = new ArrayList<MdpSfshPtntItemMngmDVO>();
				mesCfspnit020List.add(mesCfspnit020DVO);
				
				inputMemCfspnitM01BVO.setMesCfspnit020List(mesCfspnit020List);
				
				// BIZ호출 ================>
				// 환자항목 관리 등록/수정
				MdpSfshPtntItemMngmBVO returnMemCfspnitM01BVO = memCfspnitM01BIZ.callMemCfspnitM01(inputMemCfspnitM01BVO);
		
			
				MdpCnosRcrdRgcaMngmBVO mesWrcpnitL01BVO = new MdpCnosRcrdRgcaMngmBVO();
		
				VoUtil.copy(mesWrcpnit101DVO, mesWrcpnitL01BVO);
				
				// The keys returned by the item registration replace the row's keys, so the set
				// lookup below uses the registered item.
				mesWrcpnitL01BVO.setCnosItemGrpSno(returnMemCfspnitM01BVO.getCnosItemGrpSno());
				mesWrcpnitL01BVO.setCnosItemSno(returnMemCfspnitM01BVO.getCnosItemSno());
				mesWrcpnitL01BVO.setCnosRcrdNo(returnMemCfspnitM01BVO.getCnosRcrdNo());
				mesWrcpnitL01BVO.setCnosItemStupSno(returnMemCfspnitM01BVO.getCnosItemStupSno());

		
				// BIZ호출 ================>
				// 보류완료된 항목별 set 조회
				MdpCnosRcrdRgcaMngmBVO medWrcpovtL01BVO =this.listMedWrcpovtL01(mesWrcpnitL01BVO);

				
				List<MdpCnosRcrdRgcaMngmDVO>  mesWrcpovt101List= medWrcpovtL01BVO.getMesWrcpovt101List();
				
				if(mesWrcpovt101List != null && mesWrcpovt101List.size() > 0){
					
					// Existing sets are deleted only once per call, on the first item that has
					// sets, using that item's keys. Later items only insert.
					if(iUpdate == 0) {
						// 기존 항목별 set 삭제
						deleteMedCfspnstD01(mesWrcpnitL01BVO);
						iUpdate = 1;
					}
					
					
					//보류완료된 항목별 set List Loop
					
					for(int j=0; j < mesWrcpovt101List.size(); j++){
						MdpCnosRcrdRgcaMngmDVO mesWrcpovt101DVO = mesWrcpovt101List.get(j);
				
						
						MdpCnosRcrdRgcaMngmBVO mesWrcpovt101BVO = new MdpCnosRcrdRgcaMngmBVO();
						
						VoUtil.copy(mesWrcpovt101DVO, mesWrcpovt101BVO);
						
						mesWrcpovt101BVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
						mesWrcpovt101BVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
						mesWrcpovt101BVO.setGvLginId(inputBVO.getGvLginId());
						mesWrcpovt101BVO.setGvUserIp(inputBVO.getGvUserIp());
						mesWrcpovt101BVO.setGvUserId(inputBVO.getGvUserId());
						
						
						// Only set rows with a positive CnosItemStupSno are inserted. Null, zero
						// or negative values are skipped.
						if(mesWrcpovt101DVO.getCnosItemStupSno() != null && mesWrcpovt101DVO.getCnosItemStupSno().longValue() > 0){
							// BIZ호출 ================>
							// 임상기록항목 셋 관리 Insert
							this.insertMedCfspnstI01(mesWrcpovt101BVO);
								
						}
					}
				}
			}
		}
		
		return returnBVO;
	}

}
