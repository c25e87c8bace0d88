package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecsfiflt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecsfifltPK;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo
 * Program ID      : MecsfifltRepo
 * </pre>
 *
 */
public interface MecsfifltRepo extends JpaRepository<Mecsfiflt, MecsfifltPK> {

	/**
	 * 원내중계 모듈명으로 원내중계 정보 목록
	 * @param eqpmInrfModlNm 원내중계 모듈명
	 * @return 원내중계 정보 목록
	 */
	List<Mecsfiflt> findByEqpmInrfModlNm(String eqpmInrfModlNm);

}
